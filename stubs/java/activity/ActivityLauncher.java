/* Stand-in for androidx.activity.result.ActivityResultLauncher (invented name activity.ActivityLauncher):
 * launch(input) starts the contract. Implemented by standin.Launcher, through e.f_2. */
package activity;

public interface ActivityLauncher {
    void launch(Object input);
}

/* Stand-in for androidx.activity.result.ActivityResultLauncher<String> of RequestPermission (invented
 * name launchers.PermissionLauncher). Implemented by standin.Launcher, through e.f_2. */
package launchers;

public interface PermissionLauncher {
    void launch(Object input);
}

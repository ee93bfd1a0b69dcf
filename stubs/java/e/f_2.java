/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified e.f_2), the launcher that
 * C3.o5.a returns; the app also holds it as activity.ActivityLauncher and launchers.PermissionLauncher.
 * Implemented by standin.Launcher. */
package e;

public interface f_2 extends activity.ActivityLauncher, launchers.PermissionLauncher {
}

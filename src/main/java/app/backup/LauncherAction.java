/* The import-backup button: opens the document picker for the backup file. */
package app.backup;

public final class LauncherAction implements r4.a_2 {
    public final e.f_2 launcher;

    public LauncherAction(e.f_2 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        launcher.launch(new String[]{"*/*"});
        return e4.l_2.a;
    }
}

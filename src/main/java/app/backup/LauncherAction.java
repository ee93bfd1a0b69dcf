/* The import-backup button: opens the document picker for the backup file. */
package app.backup;

public final class LauncherAction implements r4.a_2 {
    public final e.f_2 launcher;
    public final int kind;

    public LauncherAction(e.f_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        launcher.launch(new String[]{"*/*"});
        return e4.l_2.a;
    }
}

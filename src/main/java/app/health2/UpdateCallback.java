/* The update banner's actions: kind 1 hides the available-update list, kind 2 closes the update dialog. */
package app.health2;

public final class UpdateCallback implements r4.a_2 {
    public final UpdateState state;
    public final int kind;

    public UpdateCallback(UpdateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.state.updateAvailable.setValue(Boolean.FALSE);
        } else {
            this.state.updateInfo.setValue(null);
        }
        return e4.l_2.a;
    }
}

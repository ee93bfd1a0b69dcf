/* Shows a message to the user (the settings' lock check and backup results) through the screen model. */
package app.health2;

public final class ScopedModelAction implements r4.c_2 {
    public final ScreenModel model;

    public ScopedModelAction(G4.d_2 scope, ScreenModel model, int kind) {
        this.model = model;
    }

    @Override
    public final Object g(Object message) {
        this.model.showMessage((String) message);
        return e4.l_2.a;
    }
}

/* Stand-in for the Compose composer under its real member names (runtime.Composer). */
package runtime;

public class Composer extends UiComposer {
    public boolean changedInt(int value) {
        return changed(value);
    }

    public void startReusableNode() {
        startNode();
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return (CompositionLocalMap) super.currentLocals();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return (CompositionLocalMap) currentLocals();
    }
}

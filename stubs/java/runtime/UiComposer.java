/* Stand-in for the Compose composer under invented names (isSkipping, endGroup, currentLocalMap). */
package runtime;

public class UiComposer extends standin.ComposerCore {
    public boolean isSkipping() {
        return getSkipping();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalValueMap currentLocalMap() {
        return (LocalValueMap) currentLocals();
    }
}

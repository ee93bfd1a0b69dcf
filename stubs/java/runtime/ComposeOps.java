/* Stand-in for Compose's updateChangedFlags and Updater.set (invented name); see W.d_2. */
package runtime;

public final class ComposeOps {
    public static void setNodeValue(standin.ComposerCore composer, Object value, Object setter) {
        W.d_2.T(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return W.d_2.X(flags);
    }
}

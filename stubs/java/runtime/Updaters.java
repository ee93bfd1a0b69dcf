/* Stand-in for Compose's Updater.set (invented name); see W.d_2. */
package runtime;

public final class Updaters {
    public static void set(standin.ComposerCore composer, Object value, Object setter) {
        W.d_2.T(composer, value, setter);
    }
}

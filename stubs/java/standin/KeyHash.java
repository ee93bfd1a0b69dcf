/* Stand-in for the R8 outline of Compose's composite-key-hash update on a node:
 * updateRememberedValue(hash), then apply SetCompositeKeyHash. */
package standin;

public final class KeyHash {
    public static void apply(int hash, ComposerCore composer, Object setter) {
        composer.updateRememberedValue(hash);
        W.d_2.T(composer, hash, setter);
    }
}

/* Stand-in for the R8 outline of Compose's composite-key-hash update (invented name). */
package helpers;

public final class NodeUpdates {
    public static void setCompositeKeyHash(int hash, standin.ComposerCore composer, int same, Object setter) {
        standin.KeyHash.apply(hash, composer, setter);
    }
}

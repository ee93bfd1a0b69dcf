/* Stand-in for the R8 outline of Compose's composite-key-hash update (invented name). */
package composition;

public final class CompositeKeys {
    public static void applyHash(int hash, standin.ComposerCore composer, int same, Object setter) {
        standin.KeyHash.apply(hash, composer, setter);
    }
}

/* Stand-in for R8 outlines merged into m.D_2 (no library counterpart): c = hashCode step
   (acc + hash(b)) * m, d = string concatenation. */
package m;

public final class D_2 {
    public static int c(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }

    public static String d(String s, int i) { return s + i; }

    /** R8 outline of Compose's composite-key-hash update on a node. */
    public static void i(int hash, standin.ComposerCore composer, int same, Object setter) {
        standin.KeyHash.apply(hash, composer, setter);
    }
}

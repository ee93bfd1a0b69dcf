/* Stand-in for kotlin.jvm.internal.Intrinsics under s4.Intrinsics: the minified a/b/d/e of s4.i_2
   plus the real names. */
package s4;

public class Intrinsics extends i_2 {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
    public static void checkNotNullParameter(Object x, String name) { e(x, name); }
}

/* Stand-in for kotlin.jvm.internal.Intrinsics under intrinsics.Intrinsics. */
package intrinsics;

public class Intrinsics extends s4.Intrinsics {
    public static void checkNotNullExpressionValue(Object x, String expression) { d(x, expression); }
}

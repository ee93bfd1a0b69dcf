/* Stand-in for kotlin.jvm.internal.Intrinsics under jvm.Intrinsics. */
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
    public static void checkNotNull(Object x) { b(x); }
}

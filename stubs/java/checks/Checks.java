/* Stand-in for kotlin.jvm.internal.Intrinsics under checks.Checks (areEqual, checkNotNullParameter). */
package checks;

public final class Checks extends s4.Intrinsics {
}

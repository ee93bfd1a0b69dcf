/* Stand-in for kotlin.NoWhenBranchMatchedException (minified B4.p_2). */
package B4;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}

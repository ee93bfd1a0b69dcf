/* Stand-in for Compose's TextRangeKt.TextRange(start, end) (minified B3.M3.a): start in the upper 32 bits, end in the lower. */
package B3;

public final class M3 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

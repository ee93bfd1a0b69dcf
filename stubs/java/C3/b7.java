/* Stand-in for kotlin.ranges.RangesKt (minified C3.b7): b = coerceAtMost(float), e = coerceIn(int). */
package C3;

import kotlin.ranges.RangesKt;

public final class b7 {
    public static float b(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }
    public static int e(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }
}

/* Stand-in for kotlin.ranges.IntProgression (minified x4.b_2): l = first, m = last, n = step. */
package x4;

import kotlin.internal.ProgressionUtilKt;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;

    public b_2(int start, int endInclusive, int step) {
        l = start;
        m = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        n = step;
    }

    @Override
    public c_2 iterator() { return new c_2(l, m, n); }
}

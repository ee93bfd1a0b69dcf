/* Stand-in for kotlin.ranges.IntProgression (minified x4.b_2): l = first, m = last, n = step. The real
   IntProgression works out the last element and steps the iterator. */
package x4;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int l;
    public final int m;
    public final int n;
    private final IntProgression progression;

    public b_2(int start, int endInclusive, int step) {
        progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        l = start;
        m = progression.getLast();
        n = step;
    }

    @Override
    public c_2 iterator() { return new c_2(progression.iterator()); }
}

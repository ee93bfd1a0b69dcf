/* Stand-in for kotlin.ranges.ClosedFloatRange (minified x4.a_2): a = start, b = endInclusive,
   c() = isEmpty, d(x, y) = lessThanOrEquals. */
package x4;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        a = start;
        b = endInclusive;
    }

    public boolean c() { return !(a <= b); }

    public boolean d(float x, float y) { return x <= y; }

    @Override
    public String toString() { return a + ".." + b; }
}

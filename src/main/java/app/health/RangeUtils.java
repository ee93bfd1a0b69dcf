/*
 * Provides float min and max, clamping of a value into a closed interval for double, float, int
 * and long, and builders for stepped integer progressions. Each coerceIn overload rejects an
 * inverted interval before clamping. After that, a value below the minimum returns the minimum, a
 * value above the maximum returns the maximum, and any other value is returned unchanged.
 */
package app.health;

public abstract class RangeUtils {
    /**
     * When the values are equal, or either one is NaN, the comparison is false and f is returned;
     * min below behaves the same way.
     */
    public static float max(float f, float f2) {
        return f < f2 ? f2 : f;
    }

    public static float min(float f, float f2) {
        return f > f2 ? f2 : f;
    }

    /**
     * Equal bounds are allowed: coerceIn(7, 5, 5) returns 5. With bounds 0 and 10, an input of 12
     * returns 10 and an input of -3 returns 0.
     */
    public static double coerceIn(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        }
        return d < d2 ? d2 : d > d3 ? d3 : d;
    }

    public static float coerceIn(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        }
        return f < f2 ? f2 : f > f3 ? f3 : f;
    }

    public static int coerceIn(int i, int i2, int i3) {
        if (i2 > i3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + ".");
        }
        return i < i2 ? i2 : i > i3 ? i3 : i;
    }

    public static long coerceIn(long j, long j2, long j3) {
        if (j2 > j3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + ".");
        }
        return j < j2 ? j2 : j > j3 ? j3 : j;
    }

    /**
     * The range is tested with its own comparison d rather than compareTo. A value that d orders
     * strictly before bound a (d holds one way but not the other) returns a. A value ordered
     * strictly after bound b returns b. Anything else is returned as given.
     */
    public static Comparable coerceInRange(Float comparable, final x4.a_2 closedFloatRange) {
        if (closedFloatRange.c()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedFloatRange + '.');
        }
        return (!closedFloatRange.d(comparable, closedFloatRange.a) || closedFloatRange.d(closedFloatRange.a, comparable)) ? (!closedFloatRange.d(closedFloatRange.b, comparable) || closedFloatRange.d(comparable, closedFloatRange.b)) ? comparable : (Comparable) closedFloatRange.b : (Comparable) closedFloatRange.a;
    }

    /**
     * Swaps the l and m ends and negates the step n. For example, l=1, m=5, n=1 becomes a
     * progression from 5 down to 1 with step -1.
     */
    public static x4.b_2 reversed(final x4.d_2 intRange) {
        return new x4.b_2(intRange.m, intRange.l, -intRange.n);
    }

    /**
     * The new step keeps the direction of the existing one: when n is -1 and i is 2, the result
     * steps by -2. A zero or negative i is rejected.
     */
    public static x4.b_2 step(final x4.d_2 intRange, final int i) {
        s4.i_2.e(intRange, "<this>");
        if (i > 0) {
            return new x4.b_2(intRange.l, intRange.m, intRange.n > 0 ? i : -i);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + i + ".");
    }

    /**
     * The upper end is exclusive, so until(0, 3) builds a range from 0 to 2 with step 1. When i2
     * is Integer.MIN_VALUE, i2 - 1 would wrap to Integer.MAX_VALUE, so the shared constant o is
     * returned instead.
     */
    public static x4.d_2 until(int i, int i2) {
        if (i2 <= Integer.MIN_VALUE) {
            return x4.d_2.o;
        }
        return new x4.d_2(i, i2 - 1, 1);
    }
}

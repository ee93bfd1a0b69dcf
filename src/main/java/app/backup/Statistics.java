/*
 * Holds summary figures for a series of numbers (count, minimum, maximum and average) as an
 * immutable value. It has field-wise equality, a hash built with multiplier 31 and a text form
 * labelled Statystyka.
 */
package app.backup;

public final class Statistics {
    public final int count;
    public final double min;
    public final double max;
    public final double average;

    public Statistics(int n, double min, double max, double average) {
        this.count = n;
        this.min = min;
        this.max = max;
        this.average = average;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Statistics)) {
            return false;
        }
        Statistics o = (Statistics) other;
        if (this.count != o.count) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.min, o.min) != 0) {
            return false;
        }
        if (Double.compare(this.max, o.max) != 0) {
            return false;
        }
        return Double.compare(this.average, o.average) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.average) + ((Double.hashCode(this.max) + ((Double.hashCode(this.min) + (Integer.hashCode(this.count) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Statystyka(n=" + this.count + ", min=" + this.min + ", max=" + this.max + ", srednia=" + this.average + ")";
    }
}

/*
 * Holds one named lab parameter: an optional numeric value, its text form, a unit, and optional
 * lower and upper bounds. rangeStatus classifies the value against those bounds. equals and
 * hashCode both use all six fields, so instances built from the same data compare equal and hash
 * alike. toString prints the fields under its own labels.
 */
package app.backup;

public final class Parameter {

    public static final EmptyMarker EMPTY = new EmptyMarker();
    public final String name;
    public final Double value;
    public final String text;
    public final String unit;
    public final Double min;
    public final Double max;

    public Parameter(final String name, final Double value, final String text, final String unit, final Double min, final Double max) {

        this.name = name;
        this.value = value;
        this.text = text;
        this.unit = unit;
        this.min = min;
        this.max = max;
    }

    /** Returns -1 below the range, 1 above it, 0 inside it, or null when there is no value or no bounds. */
    public Integer rangeStatus() {
        final Double current = this.value;
        Integer status = null;
        if (current != null) {
            final double doubleValue = ((java.lang.Number) current).doubleValue();
            int sign;
            // The lower bound is tested first. Example: value 12.0 with min 4.0 and max 10.0 fails
            // this test and yields 1 below. With only max 10.0 set, value 3.0 yields 0. If min
            // exceeds max, a value below min still reports -1.
            if (this.min != null && doubleValue < this.min) {
                sign = -1;
            } else if (this.max != null && doubleValue > this.max) {
                sign = 1;
            } else {
                // Reached only when the value is inside every bound that exists. With neither
                // bound set there is nothing to compare against, so null is returned rather than
                // 0.
                if (this.min == null && this.max == null) return status;
                sign = 0;
            }
            status = sign;
        }
        return status;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Parameter)) {
            return false;
        }
        final Parameter other = (Parameter)o;
        return s4.i_2.a(this.name, other.name) && s4.i_2.a(this.value, other.value) && s4.i_2.a(this.text, other.text) && s4.i_2.a(this.unit, other.unit) && s4.i_2.a(this.min, other.min) && s4.i_2.a(this.max, other.max);
    }

    public int hashCode() {
        // name, text and unit are dereferenced directly, so hashCode needs them non-null. The
        // three Double fields add 0 when null.
        final int hashCode = this.name.hashCode();
        final Double value = this.value;
        int hashCode2 = 0;
        int hashCode3;
        if (value == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = value.hashCode();
        }
        final int hashCode4 = this.text.hashCode();
        final int hashCode5 = this.unit.hashCode();
        final Double min = this.min;
        int hashCode6;
        if (min == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = min.hashCode();
        }
        final Double max = this.max;
        if (max != null) {
            hashCode2 = max.hashCode();
        }
        return ((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode2;
    }

    public String toString() {
        return "Parametr(nazwa=" + this.name + ", wartosc=" + this.value + ", tekst=" + this.text + ", jednostka=" + this.unit + ", min=" + this.min + ", max=" + this.max + ')';
    }
}

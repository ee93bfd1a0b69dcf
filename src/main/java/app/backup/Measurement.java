/*
 * Immutable record of one measurement: id, person, type, time string, a required first value, two
 * optional further values and notes. equals and hashCode cover all eight fields in the same order.
 * A shared MeasurementCompanion instance is exposed as SERIALIZER.
 */
package app.backup;

public final class Measurement {

    public final String measureId;
    public final String patient;
    public final MeasurementType type;
    public final String time;
    public final double value1;
    public final Double value2;
    public final Double value3;
    public final String notes;
    public Measurement(final String id, final String osoba, final MeasurementType typ, final String time, final double value1, final Double value2, final Double value3, final String uwagi) {

        this.measureId = id;
        this.patient = osoba;
        this.type = typ;
        this.time = time;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.notes = uwagi;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Measurement)) {
            return false;
        }
        final Measurement other = (Measurement)o;
        // value1 is a primitive double compared with Double.compare, so two NaN values count as
        // equal while 0.0 and -0.0 do not. type is compared by reference.
        return s4.i_2.a(this.measureId, other.measureId) && s4.i_2.a(this.patient, other.patient) && this.type == other.type && s4.i_2.a(this.time, other.time) && Double.compare(this.value1, other.value1) == 0 && s4.i_2.a(this.value2, other.value2) && s4.i_2.a(this.value3, other.value3) && s4.i_2.a(this.notes, other.notes);
    }

    public int hashCode() {
        // measureId, patient, type, time and notes are dereferenced directly, so hashCode needs
        // them non-null. value2 and value3 add 0 when null.
        final int hashCode = this.measureId.hashCode();
        final int hashCode2 = this.patient.hashCode();
        final int hashCode3 = this.type.hashCode();
        final int hashCode4 = this.time.hashCode();
        final int hashCode5 = Double.hashCode(this.value1);
        final Double value2 = this.value2;
        int hashCode6 = 0;
        int hashCode7;
        if (value2 == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = value2.hashCode();
        }
        final Double value3 = this.value3;
        if (value3 != null) {
            hashCode6 = value3.hashCode();
        }
        return ((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode7) * 31 + hashCode6) * 31 + this.notes.hashCode();
    }

    public String toString() {
        // The output labels differ from the field names. value1 always prints as a number, while
        // value2 and value3 print null when absent.
        final StringBuilder append = new StringBuilder().append("Pomiar(id=").append(this.measureId).append(", osoba=").append(this.patient).append(", typ=").append(this.type).append(", czas=").append(this.time).append(", w1=").append(this.value1).append(", w2=").append(this.value2).append(", w3=").append(this.value3).append(", uwagi=");
        final String notes = this.notes;
        return W.m_2.k(append, notes, ")");
    }

    public static final MeasurementJson SERIALIZER = new MeasurementJson();
}

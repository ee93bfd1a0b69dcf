/*
 * Holds one test result for a person as an immutable value: id, person, date, name, facility, a
 * parameter list, an attachment list and notes. Equality, hashing and text output all cover the
 * same eight fields in declaration order.
 */
package app.backup;

import java.util.List;

public final class TestResult {
    public static final EmptyTestResult Companion = new EmptyTestResult();
    public final String id;
    public final String person;
    public final String date;
    public final String name;
    public final String facility;
    public final List parameters;
    public final List attachments;
    public final String notes;

    /**
     * Every argument except nazwa is passed to s4.i_2.e before assignment; the Polish parameter
     * names are also the labels toString prints.
     */
    public TestResult(String id, String osoba, String data, String nazwa, String placowka, List parametry, List zalaczniki, String uwagi) {
        s4.i_2.e(id, "id");
        s4.i_2.e(osoba, "osoba");
        s4.i_2.e(data, "data");
        s4.i_2.e(placowka, "placowka");
        s4.i_2.e(parametry, "parametry");
        s4.i_2.e(zalaczniki, "zalaczniki");
        s4.i_2.e(uwagi, "uwagi");
        this.id = id;
        this.person = osoba;
        this.date = data;
        this.name = nazwa;
        this.facility = placowka;
        this.parameters = parametry;
        this.attachments = zalaczniki;
        this.notes = uwagi;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestResult)) {
            return false;
        }
        TestResult testResult = (TestResult) obj;
        // Two results are equal only when all eight fields match, so the same id with different
        // notes counts as a different value.
        return s4.i_2.a(this.id, testResult.id) && s4.i_2.a(this.person, testResult.person) && s4.i_2.a(this.date, testResult.date) && s4.i_2.a(this.name, testResult.name) && s4.i_2.a(this.facility, testResult.facility) && s4.i_2.a(this.parameters, testResult.parameters) && s4.i_2.a(this.attachments, testResult.attachments) && s4.i_2.a(this.notes, testResult.notes);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Parameters, attachments and
        // notes call hashCode directly, so those three must be non-null for hashing to finish.
        int hashCode = O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(this.id.hashCode() * 31, 31, this.person), 31, this.date), 31, this.name), 31, this.facility);
        int i = (this.parameters.hashCode() + hashCode) * 31;
        int i1 = (this.attachments.hashCode() + i) * 31;
        return this.notes.hashCode() + i1;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Wynik(id=");
        sb.append(this.id);
        sb.append(", osoba=");
        sb.append(this.person);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", placowka=");
        sb.append(this.facility);
        sb.append(", parametry=");
        sb.append(this.parameters);
        sb.append(", zalaczniki=");
        sb.append(this.attachments);
        sb.append(", uwagi=");
        // The last field and the closing parenthesis are handed to W.m_2.k together with the
        // builder.
        return W.m_2.k(sb, this.notes, ")");
    }
}

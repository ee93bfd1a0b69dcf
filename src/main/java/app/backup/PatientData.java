/*
 * Immutable holder of one snapshot of health data: seven lists, the personId string and two flags.
 * Changes are made through copy$default, which builds a new instance from chosen fields of an old
 * one; FilterOutLambda uses it this way for results. findById looks up a PatientRecord in persons,
 * and equals, hashCode and toString all cover the ten fields.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PatientData {
    public final List contacts;
    public final List<VisitEvent> events;
    public final List history;
    public final boolean blocked;
    public final List<Measurement> measurements;
    public final String personId;
    public final List persons;
    public final boolean reminders;
    public final List results;
    public final List<WellbeingEntry> wellbeing;

    /**
     * Each list and personId is passed to s4.i_2.e with its label before assignment, and the two
     * booleans get no such call. References are stored as given, so a caller that later mutates a
     * passed list changes this object too.
     */
    public PatientData(List persons, List events, List contacts, List measurements, List results, List history, List wellbeing, String personId, boolean blocked, boolean reminders) {
        s4.i_2.e(persons, "osoby");
        s4.i_2.e(events, "wydarzenia");
        s4.i_2.e(contacts, "kontakty");
        s4.i_2.e(measurements, "pomiary");
        s4.i_2.e(results, "wyniki");
        s4.i_2.e(history, "historia");
        s4.i_2.e(wellbeing, "samopoczucie");
        s4.i_2.e(personId, "osoba");
        this.persons = persons;
        this.events = events;
        this.contacts = contacts;
        this.measurements = measurements;
        this.results = results;
        this.history = history;
        this.wellbeing = wellbeing;
        this.personId = personId;
        this.blocked = blocked;
        this.reminders = reminders;
    }

    /**
     * A set mask bit keeps the original field and a clear bit takes the argument: 1 persons, 2
     * events, 4 contacts, 8 measurements, 16 results, 32 history, 64 wellbeing, 128 personId, 256
     * blocked, 512 reminders. For example 1007 = 1023 − 16, which replaces only results. Kept
     * fields share the same list objects with the original.
     */
    public static PatientData copy$default(PatientData patientData, List persons, List events, List contacts, List measurements, List results, List history, List wellbeing, String personId, boolean blocked, boolean reminders, int mask) {
        List newPersons;
        List newEvents;
        List newContacts;
        List newMeasurements;
        List newResults;
        List newHistory;
        List newWellbeing;
        String newPersonId;
        boolean newBlocked;
        boolean newReminders;
        if ((mask & 1) != 0) {
            newPersons = patientData.persons;
        } else {
            newPersons = persons;
        }
        if ((mask & 2) != 0) {
            newEvents = patientData.events;
        } else {
            newEvents = events;
        }
        if ((mask & 4) != 0) {
            newContacts = patientData.contacts;
        } else {
            newContacts = contacts;
        }
        if ((mask & 8) != 0) {
            newMeasurements = patientData.measurements;
        } else {
            newMeasurements = measurements;
        }
        if ((mask & 16) != 0) {
            newResults = patientData.results;
        } else {
            newResults = results;
        }
        if ((mask & 32) != 0) {
            newHistory = patientData.history;
        } else {
            newHistory = history;
        }
        if ((mask & 64) != 0) {
            newWellbeing = patientData.wellbeing;
        } else {
            newWellbeing = wellbeing;
        }
        if ((mask & 128) != 0) {
            newPersonId = patientData.personId;
        } else {
            newPersonId = personId;
        }
        if ((mask & 256) != 0) {
            newBlocked = patientData.blocked;
        } else {
            newBlocked = blocked;
        }
        if ((mask & 512) != 0) {
            newReminders = patientData.reminders;
        } else {
            newReminders = reminders;
        }
        // The chosen values go through the same s4.i_2.e calls, with the same labels, as in the
        // constructor.
        patientData.getClass();
        s4.i_2.e(newPersons, "osoby");
        s4.i_2.e(newEvents, "wydarzenia");
        s4.i_2.e(newContacts, "kontakty");
        s4.i_2.e(newMeasurements, "pomiary");
        s4.i_2.e(newResults, "wyniki");
        s4.i_2.e(newHistory, "historia");
        s4.i_2.e(newWellbeing, "samopoczucie");
        s4.i_2.e(newPersonId, "osoba");
        return new PatientData(newPersons, newEvents, newContacts, newMeasurements, newResults, newHistory, newWellbeing, newPersonId, newBlocked, newReminders);
    }

    public static PatientData copy(PatientData d, List persons, List events, List contacts, List measurements, List results, List history, List wellbeing, String personId, boolean blocked, boolean reminders, int mask) {
        return copy$default(d, persons, events, contacts, measurements, results, history, wellbeing, personId, blocked, reminders, mask);
    }

    /**
     * Scans persons in order and returns the first PatientRecord whose id matches by s4.i_2.a.
     * Returns null when persons is empty or nothing matches, and if ids are duplicated only the
     * first one is found.
     */
    public final PatientRecord findById(String id) {
        Object person;
        s4.i_2.e(id, "id");
        Iterator it = this.persons.iterator();
        while (true) {
            if (!it.hasNext()) {
                person = null;
                break;
            }
            person = it.next();
            if (s4.i_2.a(((PatientRecord) person).id, id)) {
                break;
            }
        }
        return (PatientRecord) person;
    }

    /**
     * Compares all ten fields, using s4.i_2.a for the lists and personId and != for the flags. The
     * order of the checks only decides how soon a mismatch exits.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PatientData)) {
            return false;
        }
        PatientData other = (PatientData) object;
        if (!s4.i_2.a(this.persons, other.persons) || !s4.i_2.a(this.events, other.events) || !s4.i_2.a(this.contacts, other.contacts) || !s4.i_2.a(this.measurements, other.measurements) || !s4.i_2.a(this.results, other.results) || !s4.i_2.a(this.history, other.history) || !s4.i_2.a(this.wellbeing, other.wellbeing) || !s4.i_2.a(this.personId, other.personId) || this.blocked != other.blocked || this.reminders != other.reminders) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 and adds the list hashes in field order from persons through wellbeing. It
     * then passes that sum with personId to O1.a_2.a and with blocked to m.D_2.c, and adds the
     * hash of reminders last, so it uses the same ten fields as equals.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.reminders) + m.D_2.c(O1.a_2.a((this.wellbeing.hashCode() + ((this.history.hashCode() + ((this.results.hashCode() + ((this.measurements.hashCode() + ((this.contacts.hashCode() + ((this.events.hashCode() + (this.persons.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.personId), 31, this.blocked);
    }

    /**
     * Prints every field under the labels in the string literals, following the constructor's
     * parameter order.
     */
    public final String toString() {
        List persons = this.persons;
        List events = this.events;
        List contacts = this.contacts;
        List measurements = this.measurements;
        List results = this.results;
        List history = this.history;
        List wellbeing = this.wellbeing;
        String personId = this.personId;
        boolean blocked = this.blocked;
        boolean reminders = this.reminders;
        StringBuilder sb = new StringBuilder();
        sb.append("Dane(osoby=");
        sb.append(persons);
        sb.append(", wydarzenia=");
        sb.append(events);
        sb.append(", kontakty=");
        sb.append(contacts);
        sb.append(", pomiary=");
        sb.append(measurements);
        sb.append(", wyniki=");
        sb.append(results);
        sb.append(", historia=");
        sb.append(history);
        sb.append(", samopoczucie=");
        sb.append(wellbeing);
        sb.append(", osoba=");
        sb.append(personId);
        sb.append(", blokada=");
        sb.append(blocked);
        sb.append(", przypomnienia=");
        sb.append(reminders);
        sb.append(")");
        return sb.toString();
    }
}

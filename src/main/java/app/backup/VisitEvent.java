/*
 * Holds one dated event for a person as an immutable value: its id, type, date and time texts,
 * place, doctor, description, a question list, a done flag, a follow-up note and a reminder flag.
 * equals compares all thirteen fields, hashCode folds the same fields in declaration order with
 * multiplier 31, and toString prints them under Polish labels. getDateTime combines the stored
 * date and time texts into one LocalDateTime for callers that need a point in time.
 */
package app.backup;

import C3.u5;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

public final class VisitEvent {
    public static final VisitEventJson Companion = new VisitEventJson();

    public final String id;
    public final String person;
    public final VisitType type;
    public final String date;
    public final String time;
    public final String title;
    public final String clinic;
    public final String doctor;
    public final String description;

    /**
     * Kept as a raw List; equals and hashCode compare and hash it as a whole, so two events with
     * the same questions in a different order are not equal.
     */
    public final List questions;
    public final boolean done;
    public final String noteAfter;
    public final boolean reminder;

    /**
     * The Polish parameter names (osoba, typ, data and so on) map one to one onto the English
     * field names, in the same order.
     */
    public VisitEvent(String id, String osoba, VisitType typ, String data, String godzina,
                        String title, String placowka, String lekarz, String opis,
                        List pytania, boolean done, String notatkaPo, boolean reminder) {
        s4.i_2.e(id, "id");
        s4.i_2.e(osoba, "osoba");
        s4.i_2.e(typ, "typ");
        s4.i_2.e(data, "data");
        s4.i_2.e(godzina, "godzina");
        s4.i_2.e(placowka, "placowka");
        s4.i_2.e(lekarz, "lekarz");
        s4.i_2.e(opis, "opis");
        s4.i_2.e(pytania, "pytania");
        s4.i_2.e(notatkaPo, "notatkaPo");
        this.id = id; this.person = osoba; this.type = typ; this.date = data; this.time = godzina;
        this.title = title; this.clinic = placowka; this.doctor = lekarz; this.description = opis;
        this.questions = pytania; this.done = done; this.noteAfter = notatkaPo; this.reminder = reminder;
    }

    // Falls back to the default reminder time when the time text does not parse
    public final LocalDateTime getDateTime() {
        // When HealthRecords.parseDate returns null, the method returns null without looking at
        // the time text at all.
        LocalDate localDate = HealthRecords.parseDate(this.date);
        LocalDateTime localDateTime = null;
        Object parsed = null;
        if (localDate != null) {
            String time = this.time;
            s4.i_2.e(time, "t");
            Object localTime;
            try {
                // The time text passes through A4.m_2.I, toString and A4.m_2.x before
                // LocalTime.parse, which expects ISO form such as 09:30; any Throwable thrown here
                // is turned into a value by u5.a instead of propagating.
                localTime = LocalTime.parse(A4.m_2.x(A4.m_2.I(time).toString()));
            } catch (Throwable th) {
                localTime = u5.a(th);
            }
            // Only a result that is not an e4.h_2 counts as a parsed time; for example, a valid
            // date with time text 25:00 keeps parsed null and is given
            // ReminderUtils.morningTime().
            if (!(localTime instanceof e4.h_2)) {
                parsed = localTime;
            }
            LocalTime parsedTime = (LocalTime) parsed;
            localDateTime = localDate.atTime(parsedTime == null ? ReminderUtils.morningTime() : parsedTime);
            parsed = localDateTime;
        }
        return localDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise every field must match, with type compared by
        // == and the two booleans by value, and any difference or a non-VisitEvent argument
        // reaches return false.
        boolean same_instance = this == other;
        if (!same_instance) {
            if (other instanceof VisitEvent) {
                VisitEvent event = (VisitEvent) other;
                String id = event.id;
                if (s4.i_2.a(this.id, id)) {
                    if (s4.i_2.a(this.person, event.person)) {
                        if (this.type == event.type) {
                            if (s4.i_2.a(this.date, event.date)) {
                                if (s4.i_2.a(this.time, event.time)) {
                                    if (s4.i_2.a(this.title, event.title)) {
                                        if (s4.i_2.a(this.clinic, event.clinic)) {
                                            if (s4.i_2.a(this.doctor, event.doctor)) {
                                                if (s4.i_2.a(this.description, event.description)) {
                                                    if (s4.i_2.a(this.questions, event.questions)) {
                                                        if (this.done == event.done) {
                                                            if (s4.i_2.a(this.noteAfter, event.noteAfter)) {
                                                                if (this.reminder == event.reminder) {
                                                                    return true;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds the remaining fields in declaration order, the
        // same thirteen that equals compares, so changing one without the other breaks the
        // equals/hashCode contract; reminder is added last without a further multiply.
        int result = O1.a_2.a(this.id.hashCode() * 31, 31, this.person);
        int withText = O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(O1.a_2.a(
                (this.type.hashCode() + result) * 31, 31, this.date), 31, this.time), 31, this.title),
                31, this.clinic), 31, this.doctor), 31, this.description);
        int withNote = O1.a_2.a(m.D_2.c((this.questions.hashCode() + withText) * 31, 31, this.done), 31,
                this.noteAfter);
        return Boolean.hashCode(this.reminder) + withNote;
    }

    @Override
    public final String toString() {
        // Labels use the Polish names (osoba, tytul, odbyte, przypomnienie and so on), so the
        // printed keys do not match the English field names.
        return "Wydarzenie(id=" + this.id + ", osoba=" + this.person + ", typ=" + this.type + ", data=" + this.date + ", godzina=" + this.time + ", tytul=" + this.title + ", placowka=" + this.clinic + ", lekarz=" + this.doctor + ", opis=" + this.description + ", pytania=" + this.questions + ", odbyte=" + this.done + ", notatkaPo=" + this.noteAfter + ", przypomnienie=" + this.reminder + ")";
    }
}

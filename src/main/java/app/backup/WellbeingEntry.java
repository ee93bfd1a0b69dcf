/*
 * Holds one wellbeing record (id, person, date, integer rating, symptom list and note) with value
 * equality, a matching hash and a readable string form. The constructor rejects null for every
 * reference field except date.
 */
package app.backup;

import hashcodes.ExceptionFactory;

import hashing.SchemaBuilder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import runtime.StringBuilders;

public final class WellbeingEntry {
    public static final WellbeingEntryJson Companion = new WellbeingEntryJson();
    public final String id;
    public final String person;
    public final String date;
    public final int rating;
    public final List<String> symptoms;
    public final String note;

    public WellbeingEntry(String id, String person, String date, int rating, List symptoms, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(person, "osoba");
        Intrinsics.checkNotNullParameter(symptoms, "objawy");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.id = id;
        this.person = person;
        this.date = date;
        this.rating = rating;
        this.symptoms = symptoms;
        this.note = note;
    }

    /**
     * Compares all six fields with null-tolerant equality, so two entries with null dates are
     * equal when the other fields match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WellbeingEntry)) {
            return false;
        }
        WellbeingEntry wellbeingEntry = (WellbeingEntry) other;
        String otherId = wellbeingEntry.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.person, wellbeingEntry.person) || !Intrinsics.areEqual(this.date, wellbeingEntry.date)) {
            return false;
        }
        if (!(this.rating == wellbeingEntry.rating) || !Intrinsics.areEqual(this.symptoms, wellbeingEntry.symptoms)) {
            return false;
        }
        if (Intrinsics.areEqual(this.note, wellbeingEntry.note)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, person, date, rating, symptoms and note into the hash with factor 31. These
        // are the same fields equals compares, so equal entries hash alike.
        return this.note.hashCode() + ((this.symptoms.hashCode() + ExceptionFactory.combine(this.rating, SchemaBuilder.combine(SchemaBuilder.combine(this.id.hashCode() * 31, 31, this.person), 31, this.date), 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names.
        return StringBuilders.appendTail(new StringBuilder("Samopoczucie(id=").append(this.id).append(", osoba=").append(this.person).append(", data=").append(this.date).append(", ocena=").append(this.rating).append(", objawy=").append(this.symptoms).append(", notatka="), this.note, ")");
    }
}

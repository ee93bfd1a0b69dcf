/*
 * One medical history entry of a person (an illness, allergy, operation or medicine): its name,
 * the period as two date texts, a description and whether it is still active. Equality covers
 * every field.
 */
package app.backup;

import java.util.Arrays;

public final class HistoryEntry {
    public static final HistoryEntryJson Companion = new HistoryEntryJson();
    public final String id;
    public final String personId;
    public final SymptomKind type;
    public final String name;
    public final String startDate;
    public final String endDate;
    public final String description;
    public final boolean active;

    public HistoryEntry(String id, String osoba, SymptomKind typ, String nazwa, String od, String doDaty, String opis, boolean aktywny) {
        this.id = id;
        this.personId = osoba;
        this.type = typ;
        this.name = nazwa;
        this.startDate = od;
        this.endDate = doDaty;
        this.description = opis;
        this.active = aktywny;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HistoryEntry && Arrays.equals(fields(), ((HistoryEntry) o).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    private Object[] fields() {
        return new Object[]{id, personId, type, name, startDate, endDate, description, active};
    }
}

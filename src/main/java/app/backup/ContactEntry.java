/*
 * One doctor or other contact: name, specialty, phone, address and notes. Equality covers every
 * field.
 */
package app.backup;

import java.util.Arrays;

/**
 * Holds one contact as six strings; equality and hash both compare the array from fields(), so two
 * contacts with equal fields (including id) count as the same and hash alike.
 */
public final class ContactEntry {
    /**
     * Shared reader that builds a contact from its JSON object.
     */
    public static final ContactEntryJson Companion = new ContactEntryJson();
    public final String id;
    public final String name;
    public final String specialty;
    public final String phone;
    public final String address;
    public final String notes;

    public ContactEntry(String id, String name, String specialty, String phone, String address, String notes) {
        this.id = id;
        this.name = name;
        this.specialty = specialty;
        this.phone = phone;
        this.address = address;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ContactEntry && Arrays.equals(fields(), ((ContactEntry) o).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    /**
     * A new field must be added here too, or equals and hashCode will ignore it.
     */
    private Object[] fields() {
        return new Object[]{id, name, specialty, phone, address, notes};
    }
}

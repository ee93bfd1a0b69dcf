/*
 * A question to ask the doctor at a visit, with a tick once it has been answered.
 */
package app.backup;

import java.util.Objects;

public final class ChecklistItem {
    public final String text;
    public final boolean checked;

    public ChecklistItem(String text, boolean checked) {
        this.text = text;
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChecklistItem && ((ChecklistItem) o).checked == checked && Objects.equals(((ChecklistItem) o).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, checked);
    }
}

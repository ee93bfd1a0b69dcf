/*
 * Holds one line of text with its top, bottom and left coordinates, and gives the record value
 * equality over all four fields.
 */
package app.backup;

public final class TextLineRecord {
    public final int bottom;
    public final int left;
    public final String text;
    public final int top;

    /**
     * Arguments arrive as top, bottom, left, text, which is not the field declaration order, so
     * swapped int arguments compile without complaint.
     */
    public TextLineRecord(int top, int bottom, int left, String text) {
        this.text = text;
        this.top = top;
        this.bottom = bottom;
        this.left = left;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextLineRecord)) {
            return false;
        }
        TextLineRecord other = (TextLineRecord) object;
        if (!s4.i_2.a(this.text, other.text) || this.top != other.top || this.bottom != other.bottom || this.left != other.left) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds text, top and bottom in that order through v.i_2.a with multiplier 31, then adds
        // the hash of left last.
        return Integer.hashCode(this.left) + v.i_2.a(this.bottom, v.i_2.a(this.top, this.text.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Linia(tekst=" + this.text + ", gora=" + this.top + ", dol=" + this.bottom + ", lewo=" + this.left + ")";
    }
}

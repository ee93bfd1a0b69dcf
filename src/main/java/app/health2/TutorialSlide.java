/*
 * Immutable value holder for one tutorial slide: an icon, a title and a description, with
 * equality, hashing and text form all derived from the three fields.
 */
package app.health2;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final v0.e_2 icon;

    public final String title;

    public final String description;

    /**
     * Title and description throw at once when null, while the icon is stored without a check.
     */
    public TutorialSlide(String tytul, String opis, v0.e_2 icon) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.icon = icon;
        title = tytul;
        description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the object must be a TutorialSlide
        // whose icon, title and description all match.
        if (this != obj) {
            if (!(obj instanceof TutorialSlide)) {
                return false;
            }
            TutorialSlide other = (TutorialSlide) obj;
            v0.e_2 otherIcon = other.icon;
            if (!Intrinsics.areEqual(this.icon, otherIcon)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) return false;
            if (!Intrinsics.areEqual(description, other.description)) return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash times 31 is combined with the title by O1.a_2.a, and the description hash
        // is then added.
        int hash = O1.a_2.a(this.icon.hashCode() * 31, 31, title);
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
		StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
		sb.append(icon);
		sb.append(", tytul=");
		sb.append(title);
		sb.append(", opis=");
		return W.m_2.k(sb, description, ")");
    }
}

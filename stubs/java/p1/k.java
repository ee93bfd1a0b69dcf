/* Stand-in for androidx.core.os.LocaleListCompat (minified p1.k): b = the empty list, a(tags) =
 * forLanguageTags, field a = the wrapper whose field a is the android.os.LocaleList. */
package p1;

import android.os.LocaleList;

public final class k {
    public static final k b = new k(LocaleList.getEmptyLocaleList());
    public final standin.LocaleListWrapper a;

    private k(LocaleList list) {
        a = new standin.LocaleListWrapper(list);
    }

    public static k a(String tags) {
        return new k(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.a.equals(((k) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}

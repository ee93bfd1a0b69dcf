/* Stand-in for AppCompatDelegate.Api24Impl (minified j.i_2): a = LocaleList.forLanguageTags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}

/* Stand-in for androidx.core.os.LocaleListPlatformWrapper, the value of LocaleListCompat's field (p1.k.a):
 * a = the platform android.os.LocaleList. */
package standin;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList a;

    public LocaleListWrapper(LocaleList a) {
        this.a = a;
    }
}

/* Stand-in for androidx.appcompat.app.AppCompatDelegate's locale statics (minified j.k; setApplicationLocales
 * is inlined at its caller): l = the serial executor, n_3 = the requested locales (API < 33), s = their
 * lock, delegates = the live activities (added by androidx.activity.ComponentActivity), b() = the
 * LocaleManager of an active one or null, a() = apply n_3 to the active activities by recreating them. */
package j;

import android.app.Activity;
import android.app.LocaleManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class k {
    public static final W3.o_2 l = W3.l_2.INSTANCE;
    public static final Object s = new Object();
    public static final Set<Activity> delegates = Collections.newSetFromMap(new WeakHashMap<>());
    public static p1.k n_3;

    public static Object b() {
        synchronized (s) {
            for (Activity activity : delegates) return activity.getSystemService(LocaleManager.class);
        }
        return null;
    }

    public static void a() {
        for (Activity activity : delegates.toArray(new Activity[0])) activity.recreate();
    }
}

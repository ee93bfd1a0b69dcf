/* The app's settings file, where the chosen theme is kept under "motyw". */
package settings;

import android.content.SharedPreferences;

public final class AppPreferences {
    public final SharedPreferences prefs;

    public AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}

/*
 * The model the screens share for one activity (it is also the settings handler): whether the
 * tutorial was seen (kept in the app's preferences), and the message shown to the user, which the
 * tab shell shows until it is dismissed.
 */
package app.health2;

import android.content.Context;
import android.content.SharedPreferences;

public final class ScreenModel {
    private final SharedPreferences prefs;
    public final W.Z_2 tutorialDone;
    public final W.Z_2 message = W.d_2.L(null, W.T_2.q);

    public ScreenModel(Context context, state.AppState appState) {
        this.prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
        this.tutorialDone = W.d_2.L(prefs.getBoolean("samouczek", false), W.T_2.q);
    }

    public final void finishTutorial() {
        prefs.edit().putBoolean("samouczek", true).apply();
        tutorialDone.setValue(Boolean.TRUE);
    }

    public final void showMessage(String text) {
        message.setValue(text);
    }
}

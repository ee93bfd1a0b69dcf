/* The app's start: shows the root composable, CalendarScreens.CalendarScreen. */
package pl.amkbit.zdrowie;

import android.os.Bundle;

import app.health.CalendarScreens;
import state.AppState;

public class MainActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Android requires of every activity override, before
        // any content is set.
        super.onCreate(savedInstanceState);
        // The activity instance itself is the key, so a recreated activity hands a new key to the
        // root composable.
        AppState appState = new AppState(this);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            CalendarScreens.CalendarScreen(appState, null, null, "kalendarz", (W.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}

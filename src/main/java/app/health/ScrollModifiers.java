/* Foundation's Modifier.verticalScroll (defaults: enabled, no reverse) and rememberScrollState(0) under the app's name. */
package app.health;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    public static i0.o_2 verticalScroll(i0.o_2 modifier, ScrollState state) {
        return ScrollKt.verticalScroll$default(modifier, state, false, null, false, 14, null);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}

/*
 * Replays SettingsScreensKt.ToggleItem with the stored text, checked and onClick. The stored changed
 * value gets its lowest bit set and passes through W.d_2.X.
 */
package app.health2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.SettingsScreensKt;

public final class ToggleItemRestart implements Function2 {
    public final String text;

    public final boolean checked;

    public final Function0 onClick;

    public final int changed;

    /**
     * title is stored as text and action as onClick.
     */
    public ToggleItemRestart(String title, boolean checked, Function0 action, int changed) {
        this.text = title;
        this.checked = checked;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = W.d_2.X(this.changed | 1);
        SettingsScreensKt.ToggleItem(text, checked, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

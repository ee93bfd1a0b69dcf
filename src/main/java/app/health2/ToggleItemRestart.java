/*
 * Replays SettingsScreensKt.ToggleItem with the stored text, flag and onClick. The stored changed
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

    public final boolean flag;

    public final Function0 onClick;

    public final int changed;

    /**
     * The names are crossed here: step is stored as flag, and flag is stored as changed.
     */
    public ToggleItemRestart(String title, boolean step, Function0 action, int flag) {
        this.text = title;
        this.flag = step;
        this.onClick = action;
        this.changed = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = W.d_2.X(this.changed | 1);
        SettingsScreensKt.ToggleItem(text, flag, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

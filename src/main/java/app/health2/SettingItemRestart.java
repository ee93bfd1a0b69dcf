/*
 * Holds every argument of one SettingItem call so that it can be made again with a new Composer.
 * invoke passes the arguments back unchanged, except that flags gets its lowest bit set and goes
 * through W.d_2.X, while changed is passed as it is.
 */
package app.health2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.SettingsScreensKt;

public final class SettingItemRestart implements Function2 {
    public final v0.e_2 icon;

    public final String title;

    public final String text;

    public final boolean enabled;

    public final Function0 onClick;

    public final int flags;

    public final int changed;

    public SettingItemRestart(v0.e_2 icon, String title, String text, boolean enabled, Function0 onClick, int flags, int changed) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = W.d_2.X(this.flags | 1);
        v0.e_2 icon = this.icon;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        SettingsScreensKt.SettingItem(icon, title, text, this.enabled, onClick, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}

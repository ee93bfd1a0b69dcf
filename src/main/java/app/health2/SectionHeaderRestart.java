/*
 * Replays SettingsScreensKt.SectionHeader with the stored tag and the stored flags, which get
 * their lowest bit set and pass through W.d_2.X. The integer argument of invoke is cast but not
 * used.
 */
package app.health2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screens.SettingsScreensKt;

public final class SectionHeaderRestart implements Function2 {
    public final String tag;
    public final int flags;

    public SectionHeaderRestart(String tag, int flags) {
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = W.d_2.X(this.flags | 1);
        SettingsScreensKt.SectionHeader(tag, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

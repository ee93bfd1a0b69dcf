/*
 * The rows of a settings list: SectionHeader (a section title), SettingItem (a clickable row with an
 * icon, a title and a line of text) and ToggleItem (a text with a Switch). openLink shows a web page
 * in the browser.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.backup.FormComponents;
import app.health2.SectionHeaderRestart;
import app.health2.SettingItemRestart;
import app.health2.ToggleItemRestart;
import kotlin.jvm.functions.Function0;

public final class SettingsScreensKt {
    public static final void SectionHeader(String title, androidx.compose.runtime.Composer composerArg, int changed) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.W(-1520325340);
        // The title gets vertical spacing and a colour and style read from the composer, not from
        // the caller.
        T.a4_2.b(title, androidx.compose.foundation.layout.a_2.i(i0.l_2.a, 0.0F, 8, 1), ((T.t0_2) composer.l(T.v0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) composer.l(T.G4_2.a)).i, composer, 0, 0, 65530);
        // When the composer returns a scope, the title and flags are stored in it, so this header
        // can be drawn again on its own.
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, changed);
        }
    }

    /**
     * Bit 8 of defaults stands for the fourth parameter, enabled. When it is set, the row is
     * clickable whatever value is passed, so SettingItem(..., false, ..., defaults = 8) still
     * reacts to taps.
     */
    public static final void SettingItem(v0.e_2 icon, String title, String text, boolean enabled, Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.W(1862402795);
        i0.o_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, (defaults & 8) != 0 || enabled, null, onClick, 6);
        // The row holds the icon, then a column with the title above the text; the text line uses
        // a secondary colour and a smaller style.
        FormComponents.layout(composer, B.o0_2.b(B.m_2.g(16), i0.b_2.v, composer, 48), rowModifier, () -> {
            T.f2_2.a(icon, null, null, 0L, composer, 48, 12);
            FormComponents.layout(composer, B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0), i0.l_2.a, () -> {
                T.a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                T.a4_2.b(text, null, ((T.t0_2) composer.l(T.v0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) composer.l(T.G4_2.a)).l, composer, 0, 0, 65530);
            });
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingItemRestart(icon, title, text, enabled, onClick, changed, defaults);
        }
    }

    /**
     * The text takes the remaining width through a weight of 1, which pushes the Switch to the
     * row's end.
     */
    public static final void ToggleItem(String text, boolean checked, Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.W(-802461622);
        FormComponents.layout(composer, B.o0_2.b(B.m_2.a, i0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a, () -> {
            T.a4_2.b(text, B.s0_2.a.a(i0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            // The Switch's new value is dropped and any change just calls onClick, so the caller
            // has to change checked itself. In SettingsScreen, tapping the already checked theme
            // again still calls onThemeChanged with that same mode.
            androidx.compose.material3.SwitchKt.Switch(checked, (r4.c_2) value -> onClick.invoke(), null, null, false, null, null, composer, 0);
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleItemRestart(text, checked, onClick, changed);
        }
    }

    /**
     * The URL string is parsed without checks. If no installed app can view it, startActivity
     * throws ActivityNotFoundException, and that exception reaches the caller.
     */
    public static final void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

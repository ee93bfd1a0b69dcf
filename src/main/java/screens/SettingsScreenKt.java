/*
 * settingsScreen: the settings tab, a scrolling column holding its content (views.SettingsContent).
 * SettingsScreen: the theme and app-settings page: header, a radio-like row per theme, body, the export
 * row, footer and a close button.
 */
package screens;

import app.backup.Composables;
import app.backup.FormComponents;
import app.backup.LabelContent;
import app.health.ScrollModifiers;
import app.health2.SettingsScreenRestart;
import kotlin.jvm.functions.Function0;
import settings.AppPreferences;
import settings.SettingsViewModel;
import settings.ThemeMode;

public final class SettingsScreenKt {
    static final v0.e_2 EXPORT = LabelContent.icon("Filled.Upload");
    /**
     * Labels are indexed by ThemeMode.ordinal(), so their order must match SYSTEM, JASNY, CIEMNY;
     * a new mode without a label here would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] THEMES = {"Jak w systemie", "Jasny", "Ciemny"};

    /**
     * A null modifier is replaced by a default, and the vertical scroll state is attached to the
     * whole column. The content lambda then runs inside that column. The handler and extra
     * arguments are not read.
     */
    public static final void settingsScreen(Object handler, i0.o_2 modifier, e0.a_2 content, Object extra, runtime.Composer composerArg, int changed) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.W(-1035871822);
        i0.o_2 pageModifier = ScrollModifiers.verticalScroll((modifier == null ? i0.l_2.a : modifier).e(androidx.compose.foundation.layout.c_2.c), ScrollModifiers.rememberScrollState(composer));
        FormComponents.layout(composer, B.y_2.a(B.m_2.g(10), i0.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.i(pageModifier, 0.0F, 16, 1), () -> content.d(B.B_2.a, composer, 0));
        composer.u();
    }

    public static final void SettingsScreen(SettingsViewModel viewModel, AppPreferences preferences, ThemeMode theme, r4.c_2 onThemeChanged, r4.a_2 onExport, n2.g_2 strings, r4.c_2 onBack, r4.f_2 header, r4.f_2 body, r4.f_2 footer, i0.o_2 modifier, r4.a_2 onClose, W.q_2 composer, int changed, int defaults) {
        composer.W(1699514364);
        // Bit 1024 of defaults belongs to the eleventh parameter, modifier. When that bit is set,
        // the passed modifier is ignored and a default is used, so a call with defaults = 1024
        // scrolls a default page even if a modifier was given.
        i0.o_2 pageModifier = ScrollModifiers.verticalScroll(((defaults & 1024) != 0 ? i0.l_2.a : modifier).e(androidx.compose.foundation.layout.c_2.c), ScrollModifiers.rememberScrollState(composer));
        FormComponents.layout(composer, B.y_2.a(B.m_2.g(8), i0.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.g(pageModifier, 16), () -> {
            header.d(B.B_2.a, composer, 0);
            SettingsScreensKt.SectionHeader("Motyw", composer, 0);
            // One row is drawn per ThemeMode in declaration order. Only the row equal to theme is
            // checked, and each click lambda captures its own mode, so tapping the second row
            // calls onThemeChanged with JASNY.
            for (ThemeMode mode : ThemeMode.values()) {
                SettingsScreensKt.ToggleItem(THEMES[mode.ordinal()], mode == theme, (Function0) () -> onThemeChanged.g(mode), composer, 0);
            }
            body.d(B.B_2.a, composer, 0);
            // The export row is always built enabled and calls onExport when tapped.
            SettingsScreensKt.SettingItem(EXPORT, "Eksport", "Zapisz kopię ustawień", true, onExport, composer, 0, 0);
            footer.d(B.B_2.a, composer, 0);
            T.l3_2.j(onClose, null, false, null, null, null, null, null, null, Composables.lambda39, composer, 0, 510);
        });
        W.n0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the original modifier and defaults, so a rerun applies the
            // same defaulting as this call.
            scope.d = new SettingsScreenRestart(viewModel, preferences, theme, onThemeChanged, onExport, strings, onBack, header, body, footer, modifier, onClose, changed, defaults);
        }
    }
}

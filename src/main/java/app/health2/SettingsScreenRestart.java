/*
 * Re-invokes SettingsScreenKt.SettingsScreen with exactly the arguments captured at construction.
 * The fourteen fields are final and set only in the constructor, so every call of e passes the
 * same values and only the composer differs.
 */
package app.health2;

import screens.SettingsScreenKt;

import settings.AppPreferences;
import settings.SettingsViewModel;
import settings.ThemeMode;

public final class SettingsScreenRestart implements r4.e_2 {
    public final SettingsViewModel viewModel;
    public final AppPreferences preferences;
    public final ThemeMode theme;
    public final r4.c_2 onThemeChanged;
    public final r4.a_2 onExport;
    public final n2.g_2 strings;
    public final r4.c_2 onBack;
    public final r4.f_2 header;
    public final r4.f_2 body;
    public final r4.f_2 footer;
    public final i0.o_2 modifier;
    public final r4.a_2 onClose;
    public final int flags;
    public final int extraFlags;

    public SettingsScreenRestart(SettingsViewModel viewModel, AppPreferences preferences, ThemeMode theme, r4.c_2 onThemeChanged, r4.a_2 onExport, n2.g_2 strings, r4.c_2 onBack, r4.f_2 header, r4.f_2 body, r4.f_2 footer, i0.o_2 modifier, r4.a_2 onClose, int flags, int extraFlags) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.theme = theme;
        this.onThemeChanged = onThemeChanged;
        this.onExport = onExport;
        this.strings = strings;
        this.onBack = onBack;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.onClose = onClose;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // changedArg is not used for skipping; the cast only requires it to be an Integer, and a
        // null or other type throws at this point.
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on before W.d_2.X transforms the flags, so a stored flags of 0
        // reaches X as 1, while extraFlags goes through X unchanged.
        int updatedFlags = W.d_2.X(this.flags | 1);
        int updatedExtraFlags = W.d_2.X(this.extraFlags);
        SettingsViewModel viewModel = this.viewModel;
        AppPreferences preferences = this.preferences;
        ThemeMode theme = this.theme;
        r4.c_2 onThemeChanged = this.onThemeChanged;
        r4.a_2 onExport = this.onExport;
        n2.g_2 strings = this.strings;
        r4.c_2 onBack = this.onBack;
        r4.f_2 header = this.header;
        r4.f_2 body = this.body;
        r4.f_2 footer = this.footer;
        i0.o_2 modifier = this.modifier;
        // The argument order must follow SettingsScreen's parameter list; onClose is read straight
        // from the field while the others come from locals holding the same values.
        SettingsScreenKt.SettingsScreen(viewModel, preferences, theme, onThemeChanged, onExport, strings, onBack, header, body, footer, modifier, this.onClose, composer, updatedFlags, updatedExtraFlags);
        return e4.l_2.a;
    }
}

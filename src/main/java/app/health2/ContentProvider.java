/*
 * The backup password dialog's OK: enabled once a password is typed (for export, repeated the same);
 * its click, a remembered ActionCoroutine (label 1), exports or restores the backup.
 */
package app.health2;

import android.content.Context;

import app.backup.DialogComposables;
import app.backup.HealthStore;

/**
 * key chooses the mode: "eksport" means export and requires the repeated password to match, while
 * any other key skips that check.
 */
public final class ContentProvider implements r4.e_2 {
    public final String key;
    public final G4.d_2 scope;
    public final Context context;
    public final HealthStore store;
    public final r4.c_2 showMessage;
    public final W.Z_2 password;
    public final W.Z_2 dialogKey;
    public final W.Z_2 pending;
    public final W.Z_2 repeat;

    public ContentProvider(String key, G4.d_2 scope, Context context, HealthStore store, r4.c_2 showMessage, W.Z_2 password, W.Z_2 dialogKey, W.Z_2 pending, W.Z_2 repeat) {
        this.key = key;
        this.scope = scope;
        this.context = context;
        this.store = store;
        this.showMessage = showMessage;
        this.password = password;
        this.dialogKey = dialogKey;
        this.pending = pending;
        this.repeat = repeat;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        composer.U(-1299316052);
        // The ActionCoroutine is remembered and rebuilt only when key, scope, context or store
        // change. A new showMessage or a new state holder alone keeps the old action.
        boolean invalid = composer.g(this.key) | composer.i(this.scope) | composer.i(this.context) | composer.i(this.store);
        Object action = composer.K();
        if (invalid || action == W.l_2.a) {
            action = new ActionCoroutine(this.key, this.scope, this.store, this.showMessage, this.context, this.password, this.dialogKey, this.pending);
            composer.e0(action);
        }
        composer.q(false);
        String typed = (String) this.password.getValue();
        // Example: with key "eksport", a password "abc" and a repeat of "abc" enable OK, while a
        // repeat of "ab" does not. With any other key, "abc" enables it whatever the repeat holds.
        // An empty password always disables it.
        boolean enabled = !typed.isEmpty() && (!this.key.equals("eksport") || typed.equals(this.repeat.getValue()));
        // enabled only gates the button; a click runs the remembered action.
        T.l3_2.j(action, null, enabled, null, null, null, null, null, null, DialogComposables.confirmButtonLabel, composer, 805306368, 506);
        return e4.l_2.a;
    }
}

/* A dialog's dismiss button: TextButton(onClick) { Anuluj }. */
package app.health2;

import app.backup.Composables;

public final class ActionContent implements r4.e_2 {
    public final r4.Function0 onClick;

    public ActionContent(r4.Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        T.l3_2.j(this.onClick, null, false, null, null, null, null, null, null, Composables.lambda39, composer, 805306368, 510);
        return e4.l_2.a;
    }
}

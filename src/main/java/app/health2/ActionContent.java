/* A dialog's text button: TextButton(onClick) { label }, Anuluj unless a label is given. */
package app.health2;

import app.backup.Composables;

import kotlin.jvm.functions.Function0;

public final class ActionContent implements r4.e_2 {
    public final Function0 onClick;
    public final e0.a_2 label;

    /**
     * kind is never read, so any value gives the label Composables.lambda39.
     */
    public ActionContent(Function0 onClick, int kind) {
        this(onClick, Composables.lambda39);
    }

    public ActionContent(Function0 onClick, e0.a_2 label) {
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // onClick goes straight to the button, and the changed argument of e is ignored, so the
        // button always shows the label fixed when this object was built.
        T.l3_2.j(this.onClick, null, false, null, null, null, null, null, null, this.label, composer, 805306368, 510);
        return e4.l_2.a;
    }
}

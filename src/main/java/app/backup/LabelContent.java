/*
 * One fixed content of a button, dialog title, text-field label or icon button: a text (a String, or an
 * R.string id), or an icon whose text is its content description. The app's singleton contents in
 * Composables and DialogComposables are these; they draw the same whether called as (composer, changed)
 * or with a RowScope receiver.
 */
package app.backup;

public final class LabelContent implements r4.e_2, r4.f_2 {
    public static final v0.e_2 ADD = icon("Filled.Add");
    public static final v0.e_2 CLEAR = icon("Filled.Clear");
    public static final v0.e_2 CALENDAR = icon("Filled.DateRange");
    public static final v0.e_2 CALL = icon("Filled.Call");

    public final Object text;
    public final v0.e_2 image;

    public LabelContent(Object text, v0.e_2 image) {
        this.text = text;
        this.image = image;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        W.q_2 composer = (W.q_2) composerArg;
        String label = this.text instanceof Integer ? B3.j3_2.a((Integer) this.text, composer) : (String) this.text;
        if (this.image != null) {
            T.f2_2.a(this.image, label, null, 0L, composer, 0, 12);
        } else {
            T.a4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return e4.l_2.a;
    }

    /** A material icon the app names, as a placeholder: one solid square on its 24 x 24 grid. */
    public static v0.e_2 icon(String name) {
        v0.d_2 builder = new v0.d_2(name, false);
        K4.k path = new K4.k(1);
        path.j(4, 4);
        path.h(20, 4);
        path.h(20, 20);
        path.h(4, 20);
        path.c();
        v0.d_2.a(builder, path.a, new p0.Q(p0.t_2.b));
        return builder.b();
    }
}

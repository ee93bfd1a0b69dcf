/*
 * Numbers as the screens and the report show them (format = formatNumber), numbers typed into
 * fields (parseNumber, formatValue), and two small layouts the screens share: a titled section card
 * (Section = section) and a statistics row. An instance is the section card's body.
 */
package app.backup;

import java.text.NumberFormat;

public final class NumberFormatter implements r4.f_2 {
    public static final int LOADED = 1;

    /** At most decimals places in the device's locale, trailing zeros dropped: 13.5 with 2 gives "13.5". */
    public static String formatNumber(double value, int decimals) {
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(decimals);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    public static String format(double value, int decimals) {
        return formatNumber(value, decimals);
    }

    /** A typed number, with a comma or a dot before the decimals; null when the text is no number. */
    public static Double parseNumber(String text) {
        String s = text.trim().replace(',', '.');
        return s.matches("-?(\\d+\\.?\\d*|\\.\\d+)") ? Double.valueOf(s) : null;
    }

    /** The field text for a value, which parseNumber reads back as the same value. */
    public static String formatValue(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** A card with the title above the content, which gets the card's column scope. */
    public static void Section(String title, i0.o_2 modifier, e0.a_2 content, W.q_2 composer, int changed, int defaults) {
        i0.o_2 m = (defaults & 2) != 0 || modifier == null ? i0.l_2.a : modifier;
        T.l3_2.h(m.e(androidx.compose.foundation.layout.c_2.a), null, null, null, null,
                e0.f_2.b(-1190471146, new NumberFormatter(title, content), composer), composer, 196608);
    }

    public static void section(String title, i0.o_2 modifier, e0.a_2 content, W.q_2 composer, int changed, int defaults) {
        Section(title, modifier, content, composer, changed, defaults);
    }

    /** One line of statistics: the title on the left, the value on the right. */
    public static void statRow(String title, String value, Object composer, int changed) {
        W.q_2 c = (W.q_2) composer;
        open(c, B.o0_2.b(B.m_2.a, i0.b_2.u, c, 0), androidx.compose.foundation.layout.c_2.a);
        T.a4_2.b(title, B.s0_2.a.a(i0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).l, c, 0, 0, 65532);
        T.a4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).n, c, 0, 0, 65534);
        c.q(true);
    }

    /** Opens a layout node (a Row or a Column with this policy); the caller closes it with q(true). */
    public static void open(W.q_2 c, Object policy, i0.o_2 modifier) {
        int hash = c.P;
        W.j0_2 locals = c.n();
        i0.o_2 materialized = i0.a_2.d(c, modifier);
        c.Y();
        if (c.O) {
            c.m(G0.j_2.b);
        } else {
            c.h0();
        }
        W.d_2.T(c, policy, G0.j_2.f);
        W.d_2.T(c, locals, G0.j_2.e);
        if (c.O || !s4.i_2.a(c.K(), hash)) {
            m.D_2.i(hash, c, hash, G0.j_2.g);
        }
        W.d_2.T(c, materialized, G0.j_2.d);
    }

    public final String title;
    public final e0.a_2 content;

    public NumberFormatter(String title, e0.a_2 content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        W.q_2 c = (W.q_2) composer;
        T.a4_2.b(title, androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).i, c, 48, 0, 65532);
        content.d(scope, c, 0);
        return e4.l_2.a;
    }
}

/*
 * Numbers as the screens and the report show them (format), numbers typed into fields (parseNumber,
 * formatValue) and a statistics row.
 */
package app.backup;

import java.text.NumberFormat;

public abstract class NumberFormatter {
    public static final int LOADED = 1;

    /** At most decimals places in the device's locale, trailing zeros dropped: 13.5 with 2 gives "13.5". */
    public static String format(double value, int decimals) {
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(decimals);
        format.setGroupingUsed(false);
        return format.format(value);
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

    /** One line of statistics: the title on the left, the value on the right. */
    public static void statRow(String title, String value, Object composer, int changed) {
        W.q_2 c = (W.q_2) composer;
        FormComponents.layout(c, B.o0_2.b(B.m_2.a, i0.b_2.u, c, 0), androidx.compose.foundation.layout.c_2.a, () -> {
            T.a4_2.b(title, B.s0_2.a.a(i0.l_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).l, c, 0, 0, 65532);
            T.a4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T.F4_2) c.l(T.G4_2.a)).n, c, 0, 0, 65534);
        });
    }
}

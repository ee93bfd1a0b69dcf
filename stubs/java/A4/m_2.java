/* Stand-in for kotlin.text.StringsKt (minified A4.m_2): u = isBlank, I = trim, J = trim(chars),
   n = contains, A = removeRange(range), D = split(chars), H = take, o = dropLast(1),
   x = padStart(5, '0') (the meaning of x is inferred: it normalises "H:mm" before LocalTime.parse). */
package A4;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean u(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence I(CharSequence s) { return StringsKt.trim(s); }
    public static String J(String s, char... chars) { return StringsKt.trim(s, chars); }
    public static boolean n(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static CharSequence A(CharSequence s, x4.d_2 range) { return StringsKt.removeRange(s, range.l, range.m + 1); }
    public static List<String> D(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static String H(String s, int n) { return StringsKt.take(s, n); }
    public static String o(String s) { return StringsKt.dropLast(s, 1); }
    public static String x(String s) { return StringsKt.padStart(s, 5, '0'); }
}

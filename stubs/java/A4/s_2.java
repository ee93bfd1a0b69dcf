/* Stand-in for kotlin.text.StringsKt (minified A4.s_2): d = toDoubleOrNull. */
package A4;

import kotlin.text.StringsKt;

public final class s_2 {
    public static Double d(String s) { return StringsKt.toDoubleOrNull(s); }
}

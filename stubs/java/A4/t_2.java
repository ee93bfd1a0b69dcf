/* Stand-in for kotlin.text.StringsKt (minified A4.t_2): h = replace(char, char), k = startsWith. */
package A4;

import kotlin.text.StringsKt;

public final class t_2 {
    public static String h(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
    public static boolean k(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}

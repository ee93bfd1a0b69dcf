/* Stand-in for kotlin.text.StringsKt.replace(char, char) under text.StringReplacer (A4.t_2.h). */
package text;

public final class StringReplacer {
    public static String replace(String s, char oldChar, char newChar) { return A4.t_2.h(s, oldChar, newChar); }
}

/* Stand-in for kotlin.text.StringsKt under text.StringUtils: isBlank, trim, truncate = take (A4.m_2). */
package text;

public final class StringUtils {
    public static boolean isBlank(String s) { return A4.m_2.u(s); }
    public static CharSequence trim(String s) { return A4.m_2.I(s); }
    public static String truncate(String s, int n) { return A4.m_2.H(s, n); }
}

/* Stand-in for R8 string-concatenation outlines (W.m_2, no library counterpart). */
package W;

public final class m_2 {
    public static String g(String a, String b) { return a + b; }
    public static String h(String a, String b, String c) { return a + b + c; }
    public static String k(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static String u(String a, String b) { return a + b; }
}

/* Stand-in for the R8 string outline W.m_2.k under runtime.StringBuilders.appendTail. */
package runtime;

public final class StringBuilders {
    public static String appendTail(StringBuilder sb, String a, String b) { return W.m_2.k(sb, a, b); }
}

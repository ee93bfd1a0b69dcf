/* Stand-in for kotlin.text.MatcherMatchResult (minified A4.g_2): a = its Matcher, a() = groupValues,
   b() = range, next() = the following match (used by A4.i_2). */
package A4;

import java.util.regex.Matcher;

public final class g_2 {
    public final Matcher a;
    private final CharSequence input;

    g_2(Matcher matcher, CharSequence input) {
        a = matcher;
        this.input = input;
    }

    public e_2 a() { return new e_2(a); }

    public x4.d_2 b() { return new x4.d_2(a.start(), a.end() - 1, 1); }

    public g_2 next() {
        int from = a.end() + (a.end() == a.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher next = a.pattern().matcher(input);
        return next.find(from) ? new g_2(next, input) : null;
    }
}

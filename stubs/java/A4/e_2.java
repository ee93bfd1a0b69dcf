/* Stand-in for MatcherMatchResult.groupValues (minified A4.e_2): group i, or "" when it did not match. */
package A4;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<String> {
    private final Matcher matcher;

    e_2(Matcher matcher) { this.matcher = matcher; }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() { return matcher.groupCount() + 1; }
}

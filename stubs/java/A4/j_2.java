/* Stand-in for kotlin.text.Regex (minified A4.j_2): l = the java.util.regex.Pattern, the int
   constructor argument = Pattern flags, a(input, start) = find -> A4.g_2 or null. */
package A4;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    public final Pattern l;

    public j_2(String pattern) { this(pattern, 0); }

    public j_2(String pattern, int flags) { l = Pattern.compile(pattern, flags); }

    public g_2 a(CharSequence input, int start) {
        Matcher matcher = l.matcher(input);
        return matcher.find(start) ? new g_2(matcher, input) : null;
    }
}

/* Stand-in for kotlin.text.Charsets (minified A4.a_2): a = UTF_8. */
package A4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}

/* Stand-in for the seed lambda of kotlin.text.Regex.findAll (minified A4.h_2): the first match of
   the regex in input from start. */
package A4;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<Object> {
    private final j_2 regex;
    private final CharSequence input;
    private final int start;

    public h_2(j_2 regex, CharSequence input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object invoke() { return regex.a(input, start); }
}

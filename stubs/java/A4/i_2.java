/* Stand-in for the MatchResult::next reference of kotlin.text.Regex.findAll (minified A4.i_2, t). */
package A4;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public static final i_2 t = new i_2();

    @Override
    public Object invoke(Object match) { return ((g_2) match).next(); }
}

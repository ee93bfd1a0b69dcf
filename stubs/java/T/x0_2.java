/* Stand-in for the save lambda of the TimePickerState saver (minified T.x0_2, static H):
 * (SaverScope, state) -> [hour, minute, is24Hour]. */
package T;

import java.util.List;

public final class x0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final x0_2 H = new x0_2();

    @Override
    public Object invoke(Object scope, Object state) {
        C4_2 s = (C4_2) state;
        return List.of(s.d(), (Integer) s.e.getValue(), s.is24Hour);
    }
}

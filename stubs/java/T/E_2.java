/* Stand-in for the restore lambda of the TimePickerState saver (minified T.E_2, static L):
 * [hour, minute, is24Hour] -> a new state. */
package T;

import java.util.List;

public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final E_2 L = new E_2();

    @Override
    public Object invoke(Object saved) {
        List<?> v = (List<?>) saved;
        return new C4_2((Integer) v.get(0), (Integer) v.get(1), (Boolean) v.get(2));
    }
}

/* The key of a row in the visit and measurement lists (app lambda under the minified name W.O): the
 * key mapper applied to the item at the index. */
package W;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class O implements r4.c_2 {
    public final Function1 key;
    public final List items;

    public O(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}

/* Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified): a = LazyColumn(modifier, state,
 * contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, content, composer, changed). No virtualisation: the builder runs, then every item
 * is composed under a "LazyColumn" node, each in a group keyed by its key (or position). */
package B3;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ComposerCore;
import standin.Node;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Items items = new Items();
        ((Function1<Object, Object>) content).invoke(items);
        Node n = c.emit("LazyColumn");
        n.modifier = modifier;
        c.inside(n, 1949, () -> items.compose(c));
    }

    /** The LazyListScope the builder fills; it is also the LazyItemScope its items get. */
    public static final class Items implements C.i_2, lazylist.LazyListScope, androidx.compose.foundation.lazy.a_2,
            androidx.compose.foundation.lazy.LazyItemScope {
        private final ArrayList<Object[]> list = new ArrayList<>();

        /** One item: its key (null: none), its index among items() (-1: a single item()) and content. */
        public void add(Object key, int index, Object content) {
            list.add(new Object[] {key, index, content});
        }

        @Override
        @SuppressWarnings("unchecked")
        public void e(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) add(key == null ? null : ((Function1<Object, Object>) key).invoke(i), i, itemContent);
        }

        @SuppressWarnings("unchecked")
        void compose(ComposerCore c) {
            for (int p = 0; p < list.size(); p++) {
                Object[] item = list.get(p);
                int index = (Integer) item[1];
                c.startGroup(item[0] == null ? p : item[0].hashCode());
                if (index < 0) ((Function3<Object, Object, Object, Object>) item[2]).invoke(this, c, 0);
                else ((Function4<Object, Object, Object, Object, Object>) item[2]).invoke(this, index, c, 0);
                c.endGroup();
            }
        }
    }
}

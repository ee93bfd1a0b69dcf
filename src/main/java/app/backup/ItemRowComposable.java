/* The content type of a row in the visit and measurement lists: none (all rows are alike). */
package app.backup;

import java.util.List;

public final class ItemRowComposable implements r4.c_2 {
    public final int kind;
    public final List items;

    public ItemRowComposable(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}

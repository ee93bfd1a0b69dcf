/* The content type of a row in the visit and measurement lists: none (all rows are alike). */
package app.backup;

import java.util.List;

public final class ItemRowComposable implements r4.c_2 {
    public ItemRowComposable(int kind, List items) {
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}

/* A tap on a list row: puts the row's item (a visit, a measurement or a result) in the selection
 * state, which opens its editor or its delete question. */
package actions;

import androidx.compose.runtime.MutableState;

public final class ItemClickAction implements r4.a_2 {
    public final Object item;
    public final MutableState selection;

    public ItemClickAction(Object item, MutableState selection, int kind) {
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        selection.setValue(item);
        return e4.l_2.a;
    }
}

/*
 * Callback that puts a new ChecklistItem at index, with the same text and the boolean it receives,
 * then stores the resulting list back into state.
 */
package app.backup;

import java.util.ArrayList;
import java.util.List;

public final class SetFlagAction implements r4.c_2 {

    public final W.Z_2 state;
    public final int index;
    public final ChecklistItem item;

    public SetFlagAction(W.Z_2 state, int index, ChecklistItem item) {
        this.state = state;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object g(Object obj) {
        final boolean checked = ((Boolean) ((java.lang.Boolean) obj)).booleanValue();
        final W.Z_2 mutableState = this.state;
        final ArrayList list = f4.l_2.K((List<? extends ChecklistItem>) mutableState.getValue());
        final int position = this.index;
        // index must lie within the list, or ArrayList.set throws IndexOutOfBoundsException. The
        // text comes from the item captured at construction, not from the current list entry.
        list.set(position, new ChecklistItem(this.item.text, checked));
        mutableState.setValue(list);
        return e4.l_2.a;
    }
}

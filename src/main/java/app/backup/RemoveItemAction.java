/*
 * Implements one no-argument action whose effect depends on kind. Kinds 0 and 2 drop the element
 * at index from a list held in state. Kind 1 adds index to, or removes it from, a set held in
 * state. Any other kind calls i(index + 1) on state cast to W.d0_2. The list and set branches
 * write a new collection back with setValue instead of editing the current one. Both constructors
 * store the same three fields and differ only in argument order.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RemoveItemAction implements r4.a_2 {
    public final int index;
    public final W.Z_2 state;
    public final int kind;

    public RemoveItemAction(int index, W.Z_2 state, int kind) {
        super();
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    public RemoveItemAction(W.Z_2 state, int index, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b() {
        Object result;
        W.Z_2 state;
        switch (this.kind) {
            case 0: {
                state = this.state;
                final Iterable list = (List) state.getValue();
                final Collection array = new ArrayList<>();
                final Iterator iterator = list.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    int nextIndex = i + 1;
                    // The counter can only go negative after passing Integer.MAX_VALUE. In that
                    // case throw null raises a NullPointerException rather than comparing a wrong
                    // index.
                    if (i < 0) {
                        f4.m_2.g();
                        throw null;
                    }
                    // This cast requires ChecklistItem elements for kind 0, and kind 2 requires
                    // Parameter; a mismatch throws ClassCastException. Example: [a, b, c] with
                    // index 1 becomes [a, c]. An index outside the list copies every element
                    // unchanged.
                    final ChecklistItem item = (ChecklistItem)next;
                    if (i != this.index) {
                        array.add(next);
                    }
                    i = nextIndex;
                }
                state.setValue(array);
                result = e4.l_2.a;
                break;
            }
            case 2: {
                state = this.state;
                final Iterable list2 = (List) state.getValue();
                final Collection array2 = new ArrayList<>();
                final Iterator iterator2 = list2.iterator();
                int j = 0;
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    int nextIndex = j + 1;
                    if (j < 0) {
                        f4.m_2.g();
                        throw null;
                    }
                    final Parameter parameter = (Parameter)next2;
                    if (j != this.index) {
                        array2.add(next2);
                    }
                    j = nextIndex;
                }
                state.setValue(array2);
                result = e4.l_2.a;
                break;
            }
            case 1: {
                state = this.state;
                final W.Z_2 mutableState = state;
                final Set set = (Set) mutableState.getValue();
                final int selectedIndex = this.index;
                // Toggle the index in the selection set
                mutableState.setValue((set.contains(Integer.valueOf(selectedIndex)) ? f4.y_2.a((Set) mutableState.getValue(), Integer.valueOf(selectedIndex)) : f4.y_2.b((Set) mutableState.getValue(), Integer.valueOf(selectedIndex))));
                result = e4.l_2.a;
                break;
            }
            default: {
                state = this.state;
                ((W.d0_2) state).i(this.index + 1);
                result = e4.l_2.a;
                break;
            }
        }
        return result;
    }
}

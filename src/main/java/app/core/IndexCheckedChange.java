/* A suggestion row's checkbox: checked adds the row's index to the chosen set, unchecked removes it. */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IndexCheckedChange implements r4.c_2 {
    public final int index;
    public final W.Z_2 selected;

    public IndexCheckedChange(int index, W.Z_2 selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object g(Object checked) {
        Set set = new LinkedHashSet((Set) this.selected.getValue());
        if ((Boolean) checked) {
            set.add(this.index);
        } else {
            set.remove(this.index);
        }
        this.selected.setValue(set);
        return e4.l_2.a;
    }
}

/* Stand-in for Compose's modifier chain (CombinedModifier): an immutable list of elements that every
 * modifier name of the code (i0.o_2, ui.Modifier, ui.UiModifier and the companions) shares. */
package standin;

import java.util.ArrayList;
import java.util.List;

public class Chain implements i0.o_2, ui.Modifier, ui.UiModifier, Mod {
    private final List<Object> elements;

    protected Chain() {
        this.elements = List.of(this);
    }

    private Chain(List<Object> elements) {
        this.elements = elements;
    }

    /** modifier.then(element), for any modifier of the code (null means the empty one). */
    public static Chain with(Object modifier, Object element) {
        ArrayList<Object> all = new ArrayList<>();
        if (modifier instanceof Mod) ((Mod) modifier).elements(all);
        all.add(element);
        return new Chain(all);
    }

    @Override
    public i0.o_2 e(i0.o_2 other) {
        ArrayList<Object> all = new ArrayList<>();
        elements(all);
        ((Mod) other).elements(all);
        return new Chain(all);
    }

    @Override
    public void elements(List<Object> out) {
        for (Object e : elements) {
            if (e != this && e instanceof Mod) ((Mod) e).elements(out);
            else out.add(e);
        }
    }

    /** The empty modifier (Modifier.Companion). */
    public static class Empty extends Chain {
        protected Empty() {
            super(List.of());
        }
    }
}

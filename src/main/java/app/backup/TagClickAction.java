/* A tap on a tag chip: adds the tag to the selected set, or takes it out when it is there. */
package app.backup;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TagClickAction implements r4.a_2 {
    public final String tag;
    public final W.Z_2 state;

    public TagClickAction(String tag, W.Z_2 state, int kind) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object b() {
        Set tags = new LinkedHashSet((Set) state.getValue());
        if (!tags.remove(tag)) {
            tags.add(tag);
        }
        state.setValue(tags);
        return e4.l_2.a;
    }
}

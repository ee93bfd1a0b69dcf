/* Stand-in machinery for Compose modifiers: every modifier object of the stand-ins implements this,
 * so the screen printer and the host find the clicks, toggles and descriptions a chain carries. */
package standin;

import java.util.List;

public interface Mod {
    /** Appends this modifier's elements (Click, Desc, or any layout element) in chain order. */
    void elements(List<Object> out);

    /** A click (clickable, selectable, toggleable): runs the code's own callback. */
    final class Click {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final boolean enabled;

        public Click(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    /** A content description from semantics. */
    final class Desc {
        public final String text;

        public Desc(String text) {
            this.text = text;
        }
    }
}

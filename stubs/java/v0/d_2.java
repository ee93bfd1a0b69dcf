/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified v0.d_2): constructor with
 * the defaults folded, a = addPath (the fill is not kept: icons are tinted), b = build. */
package v0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<String> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List<String> nodes, p0.Q fill) {
        builder.paths.add(String.join(" ", nodes));
    }

    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified v0.e_2): its name (e.g.
 * "Outlined.Schedule") and the path data of each path. */
package v0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<String> paths;

    e_2(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }
}

/* Labels read by ShareTask's share mode, which does not use them. */
package app.health2;

import java.util.List;

public final class ShareLabels {
    public static final List labels = List.of();
}

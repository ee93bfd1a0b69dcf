/* Stand-in for androidx.compose.foundation (minified BackgroundKt + ClickableKt): a(modifier, color,
 * shape) = background, d(modifier, enabled, onClickLabel, onClick, defaults mask) = clickable$default. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Chain;
import standin.Mod;

public final class a_2 {
    private a_2() {
    }

    /** The background element: a colour (packed) and a shape. */
    public record Background(long color, Object shape) {
    }

    public static Chain a(Object modifier, long color, Object shape) {
        return Chain.with(modifier, new Background(color, shape));
    }

    /** Mask bit 1 defaults enabled to true (bit 2 the label, bit 4 the role: not shown). */
    public static Chain d(Object modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return Chain.with(modifier, new Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }
}

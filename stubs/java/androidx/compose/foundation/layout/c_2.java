/* Stand-in for androidx.compose.foundation.layout.SizeKt (minified): a = fillMaxWidth, c = fillMaxSize
 * (FillElement); c(modifier, dp) = height, k(modifier, dp) = size, o(dp) = width (on Modifier),
 * p(modifier, min, max, defaults mask) = widthIn. */
package androidx.compose.foundation.layout;

import standin.Chain;

public final class c_2 {
    public static final FillElement a = new FillElement("width");
    public static final FillElement c = new FillElement("size");

    private c_2() {
    }

    /** A size element: what it sets (width, height, size, widthIn) and its min and max in dp (NaN: unspecified). */
    public record Size(String what, float min, float max) {
    }

    public static Chain c(Object modifier, float height) {
        return Chain.with(modifier, new Size("height", height, height));
    }

    public static Chain k(Object modifier, float size) {
        return Chain.with(modifier, new Size("size", size, size));
    }

    public static Chain o(float width) {
        return Chain.with(null, new Size("width", width, width));
    }

    /** Mask bit 1 defaults min, bit 2 max, to unspecified. */
    public static Chain p(Object modifier, float min, float max, int mask) {
        return Chain.with(modifier, new Size("widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}

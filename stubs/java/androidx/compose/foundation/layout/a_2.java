/* Stand-in for androidx.compose.foundation.layout.PaddingKt (minified): f(modifier, PaddingValues),
 * g(modifier, all), i(modifier, horizontal, vertical, defaults mask) = padding. The element appended is
 * the padding as a B.k0_2 (start, top, end, bottom in dp). */
package androidx.compose.foundation.layout;

import standin.Chain;

public final class a_2 {
    private a_2() {
    }

    public static Chain f(Object modifier, Object paddingValues) {
        return Chain.with(modifier, paddingValues);
    }

    public static Chain g(Object modifier, float all) {
        return Chain.with(modifier, new B.k0_2(all, all, all, all));
    }

    /** Mask bit 1 defaults horizontal, bit 2 vertical, to 0 dp. */
    public static Chain i(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Chain.with(modifier, new B.k0_2(h, v, h, v));
    }
}

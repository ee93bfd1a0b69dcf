/* Stand-in for androidx.compose.ui.draw.ClipKt.clip (minified C3.f6.a); this class is the element it appends. */
package C3;

public final class f6 {
    public final Object shape;

    private f6(Object shape) {
        this.shape = shape;
    }

    public static i0.o_2 a(Object modifier, Object shape) {
        return standin.Chain.with(modifier, new f6(shape));
    }
}

/* Stand-in for androidx.compose.ui.graphics.Color boxed (minified p0.t_2): a = the packed colour (see
 * graphics.Colors), b = Color.Black. */
package p0;

public final class t_2 {
    public static final t_2 b = new t_2(graphics.Colors.argb(0xFF000000));

    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}

/* Stand-in for androidx.compose.ui.graphics.SolidColor (minified p0.Q). */
package p0;

public final class Q {
    public final t_2 color;

    public Q(t_2 color) {
        this.color = color;
    }
}

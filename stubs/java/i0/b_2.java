/* Stand-in for androidx.compose.ui.Alignment.Companion (minified i0.b_2) and the one class of its alignments
 * (Alignment, .Horizontal, .Vertical under every name of the code): l TopStart, p Center, t BottomEnd,
 * u Top, v CenterVertically, x Start, y CenterHorizontally. The stand-in lays nothing out; they carry a name. */
package i0;

public final class b_2 implements e_2, f_2, g_2, ui.HorizontalAlign, ui.VerticalAlign {
    public static final b_2 l = new b_2("TopStart");
    public static final b_2 p = new b_2("Center");
    public static final b_2 t = new b_2("BottomEnd");
    public static final b_2 u = new b_2("Top");
    public static final b_2 v = new b_2("CenterVertically");
    public static final b_2 x = new b_2("Start");
    public static final b_2 y = new b_2("CenterHorizontally");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

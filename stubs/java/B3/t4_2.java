/* Stand-in for a material-icons getter (minified B3.t4_2.a), the icon of the measurements tutorial slide.
 * Which icon it is the code does not say; Filled.ShowChart fits the slide. */
package B3;

public final class t4_2 {
    private static v0.e_2 icon;

    public static v0.e_2 a() {
        if (icon == null) icon = v0.d_2.icon("Filled.ShowChart", p -> {
            p.j(3.5f, 18.49f); p.i(6, -6.01f); p.i(4, 4); p.h(22, 6.92f); p.i(-1.41f, -1.41f); p.i(-7.09f, 7.97f);
            p.i(-4, -4); p.h(2, 16.99f); p.c();
        });
        return icon;
    }
}

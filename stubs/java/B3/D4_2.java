/* Stand-in for a material-icons getter (minified B3.D4_2.a), the icon of the test-results-from-a-photo
 * tutorial slide. Which icon it is the code does not say; Filled.Image fits the slide. */
package B3;

public final class D4_2 {
    private static v0.e_2 icon;

    public static v0.e_2 a() {
        if (icon == null) icon = v0.d_2.icon("Filled.Image", p -> {
            p.j(21, 19); p.h(21, 5); p.e(0, -1.1f, -0.9f, -2, -2, -2); p.h(5, 3); p.e(-1.1f, 0, -2, 0.9f, -2, 2); p.o(14);
            p.e(0, 1.1f, 0.9f, 2, 2, 2); p.g(14); p.e(1.1f, 0, 2, -0.9f, 2, -2); p.c();
            p.j(8.5f, 13.5f); p.i(2.5f, 3.01f); p.h(14.5f, 12); p.i(4.5f, 6); p.h(5, 18); p.i(3.5f, -4.5f); p.c();
        });
        return icon;
    }
}

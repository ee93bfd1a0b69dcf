/* Stand-in for a material-icons getter (minified B3.c4_2.a), the icon of the visits tutorial slide. Which icon
 * it is the code does not say; Filled.DateRange fits the slide. */
package B3;

public final class c4_2 {
    private static v0.e_2 icon;

    public static v0.e_2 a() {
        if (icon == null) icon = v0.d_2.icon("Filled.DateRange", p -> {
            for (float x : new float[] {9, 13, 17}) {
                p.j(x, 11); p.g(-2); p.o(2); p.g(2); p.o(-2); p.c();
            }
            p.j(19, 4); p.g(-1); p.h(18, 2); p.g(-2); p.o(2); p.h(8, 4); p.h(8, 2); p.h(6, 2); p.o(2); p.h(5, 4);
            p.e(-1.11f, 0, -1.99f, 0.9f, -1.99f, 2); p.h(3, 20); p.e(0, 1.1f, 0.89f, 2, 2, 2); p.g(14);
            p.e(1.1f, 0, 2, -0.9f, 2, -2); p.h(21, 6); p.e(0, -1.1f, -0.9f, -2, -2, -2); p.c();
            p.j(19, 20); p.h(5, 20); p.h(5, 9); p.g(14); p.o(11); p.c();
        });
        return icon;
    }
}

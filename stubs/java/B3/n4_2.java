/* Stand-in for a material-icons getter (minified B3.n4_2.a), the icon of the patient-card-and-safe-data
 * tutorial slide. Which icon it is the code does not say; Filled.Lock fits the slide. */
package B3;

public final class n4_2 {
    private static v0.e_2 icon;

    public static v0.e_2 a() {
        if (icon == null) icon = v0.d_2.icon("Filled.Lock", p -> {
            p.j(18, 8); p.g(-1); p.h(17, 6); p.e(0, -2.76f, -2.24f, -5, -5, -5); p.k(7, 3.24f, 7, 6); p.o(2); p.h(6, 8);
            p.e(-1.1f, 0, -2, 0.9f, -2, 2); p.o(10); p.e(0, 1.1f, 0.9f, 2, 2, 2); p.g(12); p.e(1.1f, 0, 2, -0.9f, 2, -2);
            p.h(20, 10); p.e(0, -1.1f, -0.9f, -2, -2, -2); p.c();
            p.j(12, 17); p.e(-1.1f, 0, -2, -0.9f, -2, -2); p.l(0.9f, -2, 2, -2); p.l(2, 0.9f, 2, 2); p.l(-0.9f, 2, -2, 2); p.c();
            p.j(15.1f, 8); p.h(8.9f, 8); p.h(8.9f, 6); p.e(0, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            p.e(1.71f, 0, 3.1f, 1.39f, 3.1f, 3.1f); p.o(2); p.c();
        });
        return icon;
    }
}

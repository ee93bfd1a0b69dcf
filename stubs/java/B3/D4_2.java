/* Stand-in for a material-icons getter (minified B3.D4_2.a), the icon of the test-results-from-a-photo tutorial
 * slide. Which icon it is the code does not say; Filled.Image fits the slide. By name only: the screen shows
 * icons by name. */
package B3;

public final class D4_2 {
    public static v0.e_2 a() {
        return new v0.d_2("Filled.Image", false).b();
    }
}

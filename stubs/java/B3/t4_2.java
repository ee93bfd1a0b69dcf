/* Stand-in for a material-icons getter (minified B3.t4_2.a), the icon of the measurements tutorial slide. Which
 * icon it is the code does not say; Filled.ShowChart fits the slide. By name only: the screen shows icons by
 * name. */
package B3;

public final class t4_2 {
    public static v0.e_2 a() {
        return new v0.d_2("Filled.ShowChart", false).b();
    }
}

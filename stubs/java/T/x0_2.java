/* Stand-in for the save lambda of the TimePickerState saver (minified T.x0_2, static H), passed to U.r_2
 * and never run: rememberSaveable only remembers here (C3.y5). */
package T;

public final class x0_2 {
    public static final x0_2 H = new x0_2();
}

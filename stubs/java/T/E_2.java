/* Stand-in for the restore lambda of the TimePickerState saver (minified T.E_2, static L), passed to U.r_2
 * and never run: rememberSaveable only remembers here (C3.y5). */
package T;

public final class E_2 {
    public static final E_2 L = new E_2();
}

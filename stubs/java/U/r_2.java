/* Stand-in for a Saver (SaverKt.Saver) built from its save and restore lambdas; nothing reads them, since
 * rememberSaveable only remembers here (C3.y5). */
package U;

public final class r_2 {
    public r_2(Object save, int kind, Object restore) {
    }
}

/* Stand-in for a Saver (SaverKt.Saver) built from its save and restore lambdas; kept, not used, since
 * rememberSaveable only remembers here. */
package U;

public final class r_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public r_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}

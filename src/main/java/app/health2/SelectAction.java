/* Closes an editor opened either for a new item or for a chosen one: the opening flag is cleared
 * (kind 7: the chosen kind of a new entry, set to null; otherwise false) and the chosen item too. */
package app.health2;

public final class SelectAction implements r4.a_2 {
    public final W.Z_2 flag;
    public final W.Z_2 target;
    public final int kind;

    public SelectAction(W.Z_2 flag, W.Z_2 target, int kind) {
        this.flag = flag;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        flag.setValue(kind == 7 ? null : Boolean.FALSE);
        target.setValue(null);
        return e4.l_2.a;
    }
}

/*
 * A dialog title. Kind 5: the read parameters with their count (obj is the list); kind 6: new result
 * when obj is null, else edit result.
 */
package app.health2;

import java.util.List;

public final class ListLambda implements r4.e_2 {
    public final Object obj;
    public final int kind;

    public ListLambda(Object obj, int kind) {
        this.obj = obj;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        String title = this.kind == 5 ? "Odczytane parametry (" + ((List) this.obj).size() + ")" : this.obj == null ? "Nowy wynik" : "Edytuj wynik";
        T.a4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.l_2.a;
    }
}

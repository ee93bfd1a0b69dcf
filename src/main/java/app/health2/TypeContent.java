/* The history-entry dialog's title: the label of the entry's kind. */
package app.health2;

import app.backup.SymptomKind;

import java.util.List;

public final class TypeContent implements r4.e_2 {
    public final List labels;
    public final SymptomKind type;

    public TypeContent(List labels, int kind, SymptomKind type) {
        this.labels = labels;
        this.type = type;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        T.a4_2.b((String) this.labels.get(this.type.ordinal()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.l_2.a;
    }
}

/*
 * The kinds of medical history entry, in the order of R.string.typy_historii; name() is what the
 * data file stores.
 */
package app.backup;

import java.util.List;

public enum SymptomKind {
    CHOROBA, ALERGIA, OPERACJA, LEK;

    public static final List<SymptomKind> entries = List.of(values());
}

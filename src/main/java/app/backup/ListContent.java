/*
 * Fills the results list: the person chips, a note when the person has no results, then one card per
 * result (LazyItemContent kind 1; a tap opens it in the editor through editing).
 */
package app.backup;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListContent implements Function1 {
    public final List items;
    public final HealthStore store;
    public final W.Z_2 dataState;
    public final W.Z_2 editing;

    public ListContent(List items, HealthStore store, W.Z_2 dataState, W.Z_2 editing) {
        this.items = items;
        this.store = store;
        this.dataState = dataState;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj) {
        C.i_2 scope = (C.i_2) obj;
        C.i_2.d(scope, new e0.a_2(-1100513570, new HeaderComposable(this.store, this.dataState, 2), true));
        if (this.items.isEmpty()) {
            C.i_2.d(scope, new e0.a_2(-1100511093, new LabelContent("Brak wyników badań", null), true));
        }
        scope.e(this.items.size(), null, null, new e0.a_2(-632812321, new LazyItemContent(this.items, this.editing, 1), true));
        return e4.l_2.a;
    }
}

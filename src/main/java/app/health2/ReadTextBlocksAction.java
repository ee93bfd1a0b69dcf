/* The items of a navigation bar: one per entry of tests, the one equal to selected marked; a tap passes the entry to onSelect. */
package app.health2;

import app.backup.LabelContent;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ReadTextBlocksAction implements r4.f_2 {
    public final List tests;
    public final String selected;
    public final Function1 onSelect;

    public ReadTextBlocksAction(List tests, String selected, Function1 onSelect, int kind) {
        this.tests = tests;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        for (Object test : this.tests) {
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, test.equals(this.selected), (r4.a_2) () -> this.onSelect.invoke(test), null, null, false,
                    new e0.a_2(-873144101, new LabelContent(String.valueOf(test), null), false), false, null, null, composer, 0, 0, 16);
        }
        return e4.l_2.a;
    }
}

/* The available update's release notes, one line each, with the Aktualizuj button (onAction). */
package app.health;

import app.backup.FormComponents;
import app.backup.LabelContent;

import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class ItemListContent {
    /**
     * Notes appear in list order, and each is made text by concatenating it after a bullet. An
     * empty list leaves only the button.
     */
    public static final void ItemList(List notes, Function0 onAction, W.q_2 composer, int changed) {
        FormComponents.layout(composer, B.y_2.a(B.m_2.g(4), i0.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 16), () -> {
            for (Object note : notes) {
                T.a4_2.b("• " + note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The button sits below every note and calls onAction exactly as it was given. Nothing
            // in this composable starts a download itself.
            T.l3_2.b(onAction, null, false, null, null, null, null, null, null, new e0.a_2(1027519620, new LabelContent("Aktualizuj", null), false), composer, 805306368, 510);
        });
    }
}

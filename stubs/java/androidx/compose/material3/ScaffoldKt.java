/* Stand-in for androidx.compose.material3.ScaffoldKt (for the app's tab scaffold):
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
 * changed, default). Lays out the top bar, the content (given its PaddingValues; a content of four
 * parameters, such as backup.MainScreenContent, gets (padding, null, composer, changed)), the
 * floating button, the bottom bar and the snackbar host. */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.ComposerCore;
import standin.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node n = c.emit("Scaffold");
        n.modifier = modifier;
        B.k0_2 padding = new B.k0_2(0f, 0f, 0f, 0f);
        Object block = content instanceof e0.a_2 ? ((e0.a_2) content).block : content;
        c.inside(n, 1631, () -> {
            T.l3_2.part(c, 1632, topBar);
            c.inside(n, 1633, () -> {
                if (block instanceof Function3) ((Function3) content).invoke(padding, c, 0);
                else ((Function4) content).invoke(padding, null, c, 0);
            });
            T.l3_2.part(c, 1634, floatingActionButton);
            T.l3_2.part(c, 1635, bottomBar);
            T.l3_2.part(c, 1636, snackbarHost);
        });
    }
}

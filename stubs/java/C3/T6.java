/* Stand-in for androidx.compose.foundation.CanvasKt (minified C3.T6): a(modifier, onDraw, composer,
 * changed) = Canvas. The draw block runs on a recording DrawScope of 1000x500 px (r0.e_2) and the
 * "Canvas" node shows what it drew as its line. */
package C3;

import kotlin.jvm.functions.Function1;
import standin.ComposerCore;
import standin.Node;

public final class T6 {
    private T6() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        Node n = ((ComposerCore) composer).emit("Canvas");
        n.modifier = modifier;
        r0.e_2 scope = new r0.e_2(1000, 500);
        ((Function1<Object, Object>) onDraw).invoke(scope);
        n.set("line", scope.summary());
    }
}

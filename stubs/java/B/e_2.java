/* Stand-in for androidx.compose.foundation.layout.SpacerKt (minified): b(composer, modifier) = Spacer. */
package B;

import standin.ComposerCore;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object composer, Object modifier) {
        ((ComposerCore) composer).emit("Spacer").modifier = modifier;
    }
}

/* Stand-in for androidx.compose.foundation.layout.BoxKt (minified): e = (cached) box measure policy,
 * a = Box(modifier), a box with no content. */
package B;

import standin.ComposerCore;

public final class r_2 {
    private r_2() {
    }

    public static y_2.Policy e(Object alignment, boolean propagateMinConstraints) {
        return new y_2.Policy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((ComposerCore) composer).emit("Box").modifier = modifier;
    }
}

/* Stand-in for androidx.compose.material3.CheckboxKt (minified T.S_2): a = Checkbox(checked,
 * onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed), called with its
 * defaults folded (enabled false is a placeholder). A tap calls onCheckedChange(!checked). */
package T;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.ComposerCore;

public final class S_2 {
    private S_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        toggleable(composer, "Checkbox", checked, onCheckedChange, modifier);
    }

    /** A node showing checked, whose tap runs onCheckedChange(!checked); shared with Switch. */
    @SuppressWarnings("unchecked")
    public static void toggleable(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier) {
        Function0<Object> tap = () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked);
        ((ComposerCore) composer).emit(kind).set("checked", checked).set("onClick", tap).modifier = modifier;
    }
}

/* Stand-in for androidx.compose.material3.DatePickerDialog_androidKt (for the app's date field):
 * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton,
 * shape, tonalElevation, colors, properties, content, composer, changed, default). A window holding the
 * ColumnScope content (the DatePicker), then the dismiss and confirm buttons. */
package androidx.compose.material3;

import kotlin.jvm.functions.Function3;
import standin.ComposerCore;
import standin.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Node w = c.overlay("Dialog").set("onDismiss", onDismissRequest);
        w.modifier = modifier;
        c.inside(w, 1611, () -> {
            c.inside(w, 1612, () -> ((Function3) content).invoke(B.B_2.a, c, 0));
            T.l3_2.part(c, 1613, dismissButton);
            T.l3_2.part(c, 1614, confirmButton);
        });
    }
}

/* Stand-in for androidx.compose.material3.DatePickerState (minified T.C1_2): b() = selectedDateMillis
 * (UTC midnight of the chosen day, or null). The stand-in picker (DatePickerKt.DatePicker) is a text
 * field whose typed "yyyy-MM-dd" sets it; text holds what was typed. */
package T;

import java.time.LocalDate;
import java.time.ZoneOffset;
import standin.StateImpl;

public final class C1_2 {
    private final StateImpl text;
    private final StateImpl selected;

    public C1_2(Long initialSelectedDateMillis) {
        selected = new StateImpl(initialSelectedDateMillis);
        text = new StateImpl(initialSelectedDateMillis == null ? ""
                : java.time.Instant.ofEpochMilli(initialSelectedDateMillis).atZone(ZoneOffset.UTC).toLocalDate().toString());
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    /** The picker: a field labelled "Data (RRRR-MM-DD)" showing what was typed. */
    public void show(Object composer, Object modifier) {
        field(composer, "DatePicker", "Data (RRRR-MM-DD)", text, this::type, modifier);
    }

    /** A picker as a text field showing text; what the user types goes to onType. */
    static void field(Object composer, String kind, String label, StateImpl text, java.util.function.Consumer<String> onType, Object modifier) {
        ((standin.ComposerCore) composer).emit(kind).set("label", label).set("value", text.getValue())
                .set("onValueChange", (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                    onType.accept((String) s);
                    return kotlin.Unit.INSTANCE;
                }).modifier = modifier;
    }

    /** The user typed s: a valid date selects it, anything else clears the selection. */
    private void type(String s) {
        text.setValue(s);
        Long millis;
        try {
            millis = LocalDate.parse(s.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            millis = null;
        }
        selected.setValue(millis);
    }
}

/*
 * Shows the firstName of the stored PatientRecord as text, skipping when the flags allow it. Both
 * id values compose the same output.
 */
package app.backup;

import material.TextComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabel implements Function2 {
    public final int id;
    public final PatientRecord person;

    public TextLabel(PatientRecord person, int i) {
        this.id = i;
        this.person = person;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // When the flags masked by 3 equal 2 and the composer is skipping, the previous
                // text is kept. Otherwise Text is called with firstName and defaults for
                // everything else.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposablesKt.Text(person.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any id other than 0 lands here and behaves exactly like case 0.
            default: {
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposablesKt.Text(person.firstName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Writes one fixed value into a single MutableValue when run, chosen by kind. Kinds 0 and 7 write
 * null; kinds 3, 4, 5, 8, 9 and 12 write true; kinds 1, 2, 6, 10 and 11, and any other number,
 * write false. For example, kind 4 sets true, and kind 20 falls into default and sets false. Each
 * call returns Unit.INSTANCE, so running it again has the same effect.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function0<Object>, r4.a_2 {
    public final int kind;
    public final MutableState data;

    public StateSetter(int i, MutableState mutableState) {
        this.kind = i;
        this.data = mutableState;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState errorMessage = this.data;
        int i = this.kind;
        // Several kinds write the same value but are separate cases, so changing the value for one
        // kind leaves the others as they are.
        switch (i) {
            case 0:
                errorMessage.setValue((Object) null);
                return unit;
            case 1:
                errorMessage.setValue(false);
                return unit;
            case 2:
                errorMessage.setValue(false);
                return unit;
            case 3:
                errorMessage.setValue(true);
                return unit;
            case 4:
                errorMessage.setValue(true);
                return unit;
            case 5:
                errorMessage.setValue(true);
                return unit;
            case 6:
                errorMessage.setValue(false);
                return unit;
            case 7:
                errorMessage.setValue((Object) null);
                return unit;
            case 8:
                errorMessage.setValue(true);
                return unit;
            case 9:
                errorMessage.setValue(true);
                return unit;
            case 10:
                errorMessage.setValue(false);
                return unit;
            case 11:
                errorMessage.setValue(false);
                return unit;
            case 12: {
                int i2 = NumberFormatter.LOADED;
                errorMessage.setValue(true);
                return unit;
            }
            default: {
                int i2 = NumberFormatter.LOADED;
                errorMessage.setValue(false);
                return unit;
            }
        }
    }
}

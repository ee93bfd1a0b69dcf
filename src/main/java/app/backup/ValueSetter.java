/*
 * Writes a field's new value into one MutableState, and the kind chosen at construction decides
 * both the type the value is cast to and how it is shaped before it is stored. Kinds 0, 7, 10,
 * 11 and 27-29 take a Double, kind 3 takes a date string, kinds 18 and 19 store text unchanged, and the
 * default takes a Boolean. Every other kind passes text through StringsKt.take with its own
 * limit. Each instance is bound to one state, so a form keeps one setter per field;
 * MeasurementFormContent uses kind 0 for a measured value and kind 1 for notes.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

import java.time.LocalDate;

/**
 * Stores the incoming value in a state; for text, the kind selects how many characters are kept.
 */
public final class ValueSetter implements Function1<Object, Object>, r4.c_2 {
    /**
     * Selects the branch in invoke, so callers must pass a value of the matching type or the cast
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * The only state this setter writes; invoke never reads it.
     */
    public final MutableState state;

    public ValueSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public final Object g(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch writes the state exactly once and then returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                // Casting null to Double succeeds, so a null is stored as is; NumericInputFilter
                // sends null for blank input, which clears the field this way.
                Double d = (Double) value;
                state.setValue(d);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) value;
                // Null text reaches checkNotNullParameter before any state write; limit 100 is the
                // one the notes field in MeasurementFormContent gets.
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 100);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 80);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 3: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                // a blank date falls back to today
                if (StringsKt.isBlank(s)) {
                    // LocalDate.toString gives the ISO-8601 yyyy-MM-dd form.
                    s = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                }
                // Non-blank input is stored as given, without truncation or parsing.
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 4: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 80);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 5: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 1000);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 6: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 60);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 7: {
                Double d = (Double) value;
                state.setValue(d);
                return Unit.INSTANCE;
            }
            case 8: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 15);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 9: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 60);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 10: {
                Double d = (Double) value;
                state.setValue(d);
                return Unit.INSTANCE;
            }
            case 11: case 27: case 28: case 29: {
                Double d = (Double) value;
                state.setValue(d);
                return Unit.INSTANCE;
            }
            case 12: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 300);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 13: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 60);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 14: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 60);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 15: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 120);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 16: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 120);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 17: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                String s1 = StringsKt.take(s, 80);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            case 18: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kinds 18 and 19 have no length limit, unlike the other text kinds.
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 19: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                state.setValue(s);
                return Unit.INSTANCE;
            }
            case 20: {
                String s = (String) value;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kind 20 shares limit 1000 with kind 5, just as kinds 2, 4 and 17 share 80 and
                // kinds 6, 9, 13 and 14 share 60.
                String s1 = StringsKt.take(s, 1000);
                state.setValue(s1);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed, negative ones included, lands here and expects a Boolean;
                // booleanValue throws NullPointerException on null before the state is touched.
                Boolean b = (Boolean) value;
                b.booleanValue();
                state.setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}

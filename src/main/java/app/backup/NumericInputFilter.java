/*
 * Handles each edit of a numeric text field: it keeps the truncated text in textState and forwards
 * a parsed number to callback only when that number lies between min and max.
 */
package app.backup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class NumericInputFilter implements Function1 {
    public final Function1 callback;
    public final double max;
    public final double min;
    public final MutableState textState;

    public NumericInputFilter(Function1 callback, double min, double max, MutableState textState) {
        this.callback = callback;
        this.min = min;
        this.max = max;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o) {
        String str2 = (String) o;
        Intrinsics.checkNotNullParameter(str2, "t");
        String truncated = StringsKt.take(str2, 14);
        MutableState state = this.textState;
        state.setValue(truncated);
        // Parsing and the blank test read the full incoming text, not the truncated copy stored
        // above.
        Number p = NumberFormatter.parseNumber(str2);
        boolean blank = StringsKt.isBlank(str2);
        Function1 target = this.callback;
        // blank input clears the value; numbers outside the range are ignored
        if (blank) {
            target.invoke(null);
        } else if (p != null) {
            double value = p.doubleValue();
            // Both bounds are inclusive: with min 20.0 and max 200.0, 200 is passed on and 200.5
            // is dropped, so callback is not called and its earlier value stays.
            if (value >= this.min && value <= this.max) {
                target.invoke(p);
            }
        }

        return Unit.INSTANCE;
    }
}

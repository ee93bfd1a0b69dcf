/*
 * Runs as a coroutine block that brings the text state in line with value. It writes only when the
 * two disagree, so text that already parses to the same number is left as typed.
 */
package app.backup;

import app.health.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/* Ustawia tekst pola na sformatowaną wartość, gdy tekst nie odpowiada już tej wartości. */
public final class NumberSync extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
    public final Double value;
    public final MutableState state;

    public NumberSync(Double d, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.value = d;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create builds a fresh instance with the same value and state, and that copy is the one
        // run by invokeSuspend.
        NumberSync sync = (NumberSync) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new NumberSync(this.value, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int loaded = NumberFormatter.LOADED;
        MutableState text = this.state;
        Double parsed = NumberFormatter.parseNumber((String) text.getValue());
        Double current = this.value;
        // Writes in two cases: value exists and the text does not parse or parses to a different
        // number, or value is null and the text parses. For example, a null value with text
        // parsing to 3.0 clears the text to "".
        if (current != null ? parsed == null || parsed.doubleValue() != current.doubleValue() : parsed != null) {
            String s;
            // A null value, or a null result from formatValue, yields the empty string.
            if (current == null || (s = NumberFormatter.formatValue(current.doubleValue())) == null) {
                s = "";
            }
            text.setValue(s);
        }
        return Unit.INSTANCE;
    }
}

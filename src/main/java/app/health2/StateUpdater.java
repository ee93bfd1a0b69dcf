/*
 * A parameterless callback that writes a fixed value into one captured state holder, with the kind
 * chosen at construction deciding which value. Most kinds write TRUE, FALSE or null. One kind
 * writes the string "eksport" and one flips the current boolean. b always returns the shared
 * e4.l_2.a result.
 */
package app.health2;

public final class StateUpdater implements r4.a_2 {
    public final int kind;
    public final W.Z_2 state;

    public StateUpdater(int kind, W.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        Boolean trueValue = Boolean.TRUE;
        Boolean falseValue = Boolean.FALSE;
        // kind selects the value written into the state
        switch (this.kind) {
            case 0:
                this.state.setValue(trueValue);
                break;
            case 1:
                this.state.setValue(falseValue);
                break;
            case 2:
                this.state.setValue(falseValue);
                break;
            case 3:
                this.state.setValue(falseValue);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(trueValue);
                break;
            case 6:
                this.state.setValue(falseValue);
                break;
            case 7:
                this.state.setValue(falseValue);
                break;
            case 8:
                this.state.setValue(falseValue);
                break;
            case 9:
                this.state.setValue(trueValue);
                break;
            case 10:
                this.state.setValue(trueValue);
                break;
            case 11:
                this.state.setValue(trueValue);
                break;
            case 12:
                this.state.setValue(falseValue);
                break;
            case 13:
                this.state.setValue(falseValue);
                break;
            case 14:
                this.state.setValue(falseValue);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                // Kind 16 stores a String rather than a Boolean, so the holder given to this kind
                // holds text, and pairing it with kind 26 would make that kind's Boolean cast
                // throw.
                this.state.setValue("eksport");
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(trueValue);
                break;
            case 19:
                this.state.setValue(falseValue);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(falseValue);
                break;
            case 22:
                this.state.setValue(falseValue);
                break;
            case 23:
                this.state.setValue(trueValue);
                break;
            case 24:
                this.state.setValue(trueValue);
                break;
            case 25:
                this.state.setValue(trueValue);
                break;
            case 26:
                W.Z_2 state = this.state;
                // Kind 26 toggles: it reads the current value, casts it to Boolean and stores the
                // negation, so TRUE becomes FALSE and back; a null current value makes the
                // unboxing throw NullPointerException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 27:
                this.state.setValue(falseValue);
                break;
            case 28:
                this.state.setValue(falseValue);
                break;
            default:
                // Any kind above 28 or below 0 lands here and clears the state to null, the same
                // as kinds 4, 15, 17 and 20.
                this.state.setValue(null);
                break;
        }
        return e4.l_2.a;
    }
}

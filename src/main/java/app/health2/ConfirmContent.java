/* The time picker's second button: clears the visit's time and closes the picker. */
package app.health2;

/**
 * One object serves as both the button and its click action: e draws the button and passes this as
 * onClick, and b does the work.
 */
public final class ConfirmContent implements r4.e_2, r4.a_2 {
    public final W.Z_2 timeState;
    public final W.Z_2 pickerOpen;

    public ConfirmContent(W.Z_2 timeState, W.Z_2 pickerOpen, int kind) {
        this.timeState = timeState;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        T.l3_2.j(this, null, false, null, null, null, null, null, null, e0.f_2.b(-2097021958, new app.backup.LabelContent("Bez godziny", null), (W.q_2) composer), composer, 0, 510);
        return e4.l_2.a;
    }

    @Override
    public final Object b() {
        // The time is set to the empty string rather than null, and only then is pickerOpen set to
        // false.
        timeState.setValue("");
        pickerOpen.setValue(Boolean.FALSE);
        return e4.l_2.a;
    }
}

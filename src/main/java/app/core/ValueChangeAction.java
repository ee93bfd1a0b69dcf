/* The date field's clear button: passes "" to the field's onChange. */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ValueChangeAction implements r4.a_2 {
    public final Function1 onChange;

    public ValueChangeAction(Function1 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public final Object b() {
        this.onChange.invoke("");
        return e4.l_2.a;
    }
}

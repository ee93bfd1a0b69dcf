/*
 * Adapts w6 callbacks to two app callbacks. a forwards the text as a String to textSink.g, and b
 * ignores its argument and calls submitAction.b(). Both incoming arguments are passed to s4.i_2.e
 * before use.
 */
package app.backup;

import C3.w6;

import app.health2.QueryChangeCallback;
import app.health2.SubmitCallback;

public final class TextWatcherAdapter extends w6 {

    public final SubmitCallback submitAction;
    public final QueryChangeCallback textSink;

    public TextWatcherAdapter(SubmitCallback onSubmit, QueryChangeCallback onQueryChange) {
        this.submitAction = onSubmit;
        this.textSink = onQueryChange;
    }

    @Override
    public final void a(CharSequence tekst) {
        s4.i_2.e(tekst, "tekst");
        this.textSink.g(tekst.toString());
    }

    @Override
    public final void b(q.r_2 r) {
        s4.i_2.e(r, "r");
        this.submitAction.b();
    }
}

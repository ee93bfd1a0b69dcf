/* The onboarding's bottom button: on the last slide it finishes (onNext); otherwise it scrolls the pager to the next slide. */
package app.health2;

public final class ButtonContent implements r4.a_2 {
    public final boolean isLast;
    public final r4.a_2 onNext;
    public final G4.d_2 scope;
    public final F.e_2 pagerState;

    public ButtonContent(boolean isLast, r4.a_2 onNext, G4.d_2 scope, F.e_2 pagerState) {
        this.isLast = isLast;
        this.onNext = onNext;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        if (this.isLast) {
            this.onNext.b();
        } else {
            B4.A_2.q(this.scope, null, null, (r4.e_2) (coroutineScope, continuation) -> this.pagerState.animateScrollToPage(this.pagerState.j() + 1, continuation), 3);
        }
        return e4.l_2.a;
    }
}

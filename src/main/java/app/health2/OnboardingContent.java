/*
 * Lays out the onboarding screen as one column with four parts. A top row may hold a text button,
 * a horizontal pager renders each slide through PagerPageContent, a row of indicator dots follows,
 * and a bottom button closes the column. The pager and the dots both read the captured pager
 * state, whose j() value marks the current page. The bottom button's click handler is cached
 * between calls and rebuilt only when its inputs change. The onNext callback is shared by the top
 * text button and that handler.
 */
package app.health2;

import B3.J2;

import C3.f6;

import T.l3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class OnboardingContent implements r4.e_2 {
    public final F.e_2 pagerState;
    public final boolean isLastPage;
    public final r4.a_2 onNext;
    public final G4.d_2 scope;
    public final List pageItems;

    public OnboardingContent(F.e_2 pagerState, boolean isLastPage, r4.a_2 onNext, G4.d_2 scope, List pageItems) {
        this.pagerState = pagerState;
        this.isLastPage = isLastPage;
        this.onNext = onNext;
        this.scope = scope;
        this.pageItems = pageItems;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // The body is skipped only when the two low bits of changedArg equal 2 and composer.B()
        // returns true; changed 2 with B() true skips, while changed 0 or 3 always emits.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            F.e_2 pagerState = this.pagerState;
            i0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(i0.a_2.b(androidx.compose.foundation.layout.c_2.c, new B.U_2(3, 3)), 20);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.x, composer, 0);
            int columnKey = composer.P;
            W.j0_2 columnLocals = composer.n();
            i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            G0.k.b.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            W.d_2.T(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            W.d_2.T(composer, columnLocals, setLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !s4.i_2.a(composer.K(), columnKey)) {
                m.D_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            W.d_2.T(composer, columnMaterialized, setModifier);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            i0.f_2 verticalAlignment = i0.b_2.u;
            B.q0_2 topRowPolicy = B.o0_2.b(B.m_2.b, verticalAlignment, composer, 6);
            int topRowKey = composer.P;
            W.j0_2 topRowLocals = composer.n();
            i0.o_2 topRowMaterialized = i0.a_2.d(composer, fillModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, topRowPolicy, setMeasurePolicy);
            W.d_2.T(composer, topRowLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.K(), topRowKey)) {
                m.D_2.i(topRowKey, composer, topRowKey, setKeyHash);
            }
            W.d_2.T(composer, topRowMaterialized, setModifier);
            // Every composer.U group opened here is paired with a later composer.q(false), and
            // every node started with composer.Y is closed by composer.q(true); an unpaired call
            // would unbalance the nesting.
            composer.U(-394101131);
            // the text button is only shown while isLastPage is false
            if (!this.isLastPage) {
                l3_2.j(this.onNext, null, false, null, null, null, null, null, null, app.backup.Composables.textButtonLabel, composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            i0.o_2 pagerModifier = B.B_2.a.a(true);
            List pageItems = this.pageItems;
            // The pager content receives pageItems while the pager itself is driven by pagerState,
            // so the list must cover every index the pager can report.
            e0.a_2 pageContent = e0.f_2.b(-1761803346, new PagerPageContent(pageItems), composer);
            J2.a(0.0f, 0, 0, 3072, null, pagerState, null, composer, pageContent, null, pagerModifier, null, null, null, null, false, false);
            // row of page indicator dots
            i0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, 0.0f, 16, 1);
            B.q0_2 indicatorPolicy = B.o0_2.b(B.m_2.e, verticalAlignment, composer, 6);
            int indicatorKey = composer.P;
            W.j0_2 indicatorLocals = composer.n();
            i0.o_2 indicatorMaterialized = i0.a_2.d(composer, indicatorModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            W.d_2.T(composer, indicatorPolicy, setMeasurePolicy);
            W.d_2.T(composer, indicatorLocals, setLocals);
            if (composer.O || !s4.i_2.a(composer.K(), indicatorKey)) {
                m.D_2.i(indicatorKey, composer, indicatorKey, setKeyHash);
            }
            W.d_2.T(composer, indicatorMaterialized, setModifier);
            composer.U(-394062411);
            // One dot is drawn per entry in pageItems; with three pages and j() returning 1, the
            // sizes passed are 8, 10 and 8, and only the middle dot takes colour a instead of B.
            int size = pageItems.size();
            for (int i = 0; i < size; i++) {
                i0.o_2 dotModifier = f6.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(i0.l_2.a, 4), i == pagerState.j() ? 10 : 8), I.e_2.a);
                long color;
                if (i == pagerState.j()) {
                    // Each colour branch opens its own group with a distinct key, and both are
                    // closed by the shared q(false) below, so the current and other dots stay in
                    // separate groups.
                    composer.U(397228620);
                    color = ((T.t0_2) composer.l(T.v0_2.a)).a;
                } else {
                    composer.U(397229875);
                    color = ((T.t0_2) composer.l(T.v0_2.a)).B;
                }
                composer.q(false);
                B.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, p0.K_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.U(-10817656);
            // The bitwise OR makes all four change checks run instead of stopping at the first
            // true one.
            boolean changed = composer.h(this.isLastPage) | composer.g(this.onNext) | composer.i(this.scope) | composer.g(pagerState);
            Object remembered = composer.K();
            // A new ButtonContent is built and stored with composer.e0 when any input changed or
            // when the value from composer.K() is W.l_2.a; otherwise the earlier instance is
            // reused, keeping the click handler stable.
            if (changed || remembered == W.l_2.a) {
                r4.a_2 onNext = this.onNext;
                remembered = new ButtonContent(this.isLastPage, onNext, this.scope, pagerState);
                composer.e0(remembered);
            }
            r4.a_2 onClick = (r4.a_2) remembered;
            composer.q(false);
            // ButtonLabelContent gets isLastPage as well, so the same boolean
            // decides both the label text and whether the top text button appears.
            l3_2.b(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, e0.f_2.b(-252253408, new ButtonLabelContent(this.isLastPage), composer), composer, 805306416, 508);
            composer.q(true);
        } else {
            composer.P();
        }
        return e4.l_2.a;
    }
}

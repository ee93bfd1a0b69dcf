/*
 * Renders one onboarding page for a horizontal pager. Given a page index, h takes that
 * TutorialSlide from pages and emits a column holding three things, separated by fixed spacers:
 * the slide's icon inside a clipped, coloured box, then its title, then its description. No state
 * is shared between calls except the pages list captured at construction. Every node it opens is
 * closed with composer.q(true) in reverse order, the box first and then the column.
 */
package app.health2;

import C3.f6;

import T.F4_2;
import T.G4_2;
import T.a4_2;
import T.f2_2;

import java.util.List;

public final class PagerPageContent implements r4.g_2 {
    public final List pages;

    public PagerPageContent(List pages) {
        this.pages = pages;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        F.y_2 pagerScope = (F.y_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        ((Number) changedArg).intValue();
        s4.i_2.e(pagerScope, "$this$HorizontalPager");
        // pageArg is used directly as a list index, so pages must hold at least as many slides as
        // the pager shows; an index of 3 with a two-slide list throws IndexOutOfBoundsException.
        TutorialSlide tutorialSlide = (TutorialSlide) this.pages.get(intValue);
        i0.l_2 modifier = i0.l_2.a;
        i0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c, 0.0f, 520, 1);
        i0.e_2 horizontalAlignment = i0.b_2.y;
        B.A_2 columnPolicy = B.y_2.a(B.m_2.e, horizontalAlignment, composer, 54);
        int columnKey = composer.P;
        W.j0_2 columnLocals = composer.n();
        i0.o_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
        G0.k.b.getClass();
        G0.i_2 constructor = G0.j_2.b;
        // The node setup order matters: the node is started, then created or reused depending on
        // composer.O, then the measure policy, locals, key hash and finally the materialized
        // modifier are applied; the box below repeats the same sequence.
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
        // The key hash is rewritten only when composer.O is set or the value from composer.K()
        // differs from columnKey, so an unchanged key skips the write.
        if (composer.O || !s4.i_2.a(composer.K(), columnKey)) {
            m.D_2.i(columnKey, composer, columnKey, setKeyHash);
        }
        G0.h_2 setModifier = G0.j_2.d;
        W.d_2.T(composer, columnMaterialized, setModifier);
        // icon inside a clipped box with a background colour
        i0.o_2 clipped = f6.a(androidx.compose.foundation.layout.c_2.k(modifier, 120), I.e_2.a(32));
        W.Q0_2 colorScheme = T.v0_2.a;
        i0.o_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, ((T.t0_2) composer.l(colorScheme)).c, p0.K_2.a);
        E0.F_2 boxPolicy = B.r_2.e(i0.b_2.p, false);
        int boxKey = composer.P;
        W.j0_2 boxLocals = composer.n();
        i0.o_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.h0();
        }
        W.d_2.T(composer, boxPolicy, setMeasurePolicy);
        W.d_2.T(composer, boxLocals, setLocals);
        if (composer.O || !s4.i_2.a(composer.K(), boxKey)) {
            m.D_2.i(boxKey, composer, boxKey, setKeyHash);
        }
        W.d_2.T(composer, boxMaterialized, setModifier);
        f2_2.a(tutorialSlide.icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 64), ((T.t0_2) composer.l(colorScheme)).d, composer, 432, 0);
        // Closes the box, so the spacer and texts that follow become children of the column rather
        // than of the box.
        composer.q(true);
        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
        W.Q0_2 typography = G4_2.a;
        P0.I_2 titleStyle = ((F4_2) composer.l(typography)).f;
        a1.i_2 titleAlign = new a1.i_2(3);
        a4_2.b(tutorialSlide.title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
        P0.I_2 descriptionStyle = ((F4_2) composer.l(typography)).j;
        long descriptionColor = ((T.t0_2) composer.l(colorScheme)).s;
        a1.i_2 descriptionAlign = new a1.i_2(3);
        // Unlike the title, the description passes an explicit colour, the s entry of the colour
        // scheme, together with a different mask value to a4_2.b.
        a4_2.b(tutorialSlide.description, null, descriptionColor, 0L, null, null, null, 0L, null, descriptionAlign, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65018);
        // Closes the column opened at the start, balancing the earlier node start.
        composer.q(true);
        return e4.l_2.a;
    }
}

/*
 * Renders one of four composable bodies, chosen by kind: a row of selectable tags from items, a
 * row of selectable VisitType entries, a toggle button, or that button's text. d only casts its
 * three arguments and dispatches; items and state are shared by every body. toggleButton builds a
 * second instance with kind 1 as its content, so the text inside the button comes from toggleLabel
 * and reads the same state and items.
 */
package app.backup;

import B3.j3_2;

import T.a4_2;
import T.l3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import pl.amkbit.zdrowie.R;

public final class MeasureListContent implements r4.f_2 {
    public final List items;
    public final W.Z_2 state;
    public final int kind;

    public MeasureListContent(final List items, final W.Z_2 state, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    public MeasureListContent(final W.Z_2 state, final List items, int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.items = items;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        // Kind 3 and any other value fall through to tagRow. The first argument is cast to a
        // different scope type for each body, so kind must match the scope the caller passes.
        switch (this.kind) {
            case 0: return optionRow((B.X_2)a, (W.q_2)b, ((java.lang.Number)c).intValue());
            case 1: return toggleLabel((B.r0_2)a, (W.q_2)b, ((java.lang.Number)c).intValue());
            case 2: return toggleButton((androidx.compose.foundation.lazy.a_2)a, (W.q_2)b, ((java.lang.Number)c).intValue());
            default: return tagRow((B.X_2)a, (W.q_2)b, ((java.lang.Number)c).intValue());
        }
    }

    public final Object tagRow(final B.X_2 scope, final W.q_2 composer, final int changed) {
        // When the masked bits of changed equal 0x10 and B() is true, P() is called and nothing is
        // drawn. Every body below opens with the same early exit.
        if ((changed & 0x11) == 0x10) {
            if (composer.B()) {
                composer.P();
                return e4.l_2.a;
            }
        }
        final Iterator iterator = ((Iterable)this.items).iterator();
        while (iterator.hasNext()) {
            final String s = (String)iterator.next();
            final W.Z_2 mutableState = this.state;
            // state holds a Set of strings, and a tag is shown as selected when its text is in
            // that set. The click action is rebuilt only when g reports a change for the tag
            // string or K() returns W.l_2.a. Every tag's TagClickAction is bound to the same state
            // holder.
            final boolean selected = ((Set)mutableState.getValue()).contains(s);
            composer.U(759352924);
            final boolean g = composer.g(s);
            Object k = composer.K();
            if (g || k == W.l_2.a) {
                k = new TagClickAction(s, mutableState, 2);
                composer.e0(k);
            }
            composer.q(false);
            T.k0_2.c(selected, (r4.a_2)k, e0.f_2.b(-956580254, new app.health2.TagLabel(s, 9), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return e4.l_2.a;
    }

    public final Object optionRow(final B.X_2 scope, final W.q_2 composer, final int changed) {
        if ((changed & 0x11) == 0x10) {
            if (composer.B()) {
                composer.P();
                return e4.l_2.a;
            }
        }
        final Iterator iterator = ((Iterable)VisitType.entries).iterator();
        while (iterator.hasNext()) {
            final VisitType option = (VisitType)iterator.next();
            final W.P0_2 optionState = this.state;
            // Selection is a reference comparison between the state's value and each entry. At
            // most one entry is selected, or none when the value matches no entry.
            final boolean selected = (VisitType)optionState.getValue() == option;
            composer.U(-1420875833);
            final boolean g = composer.g(option);
            Object k = composer.K();
            if (g || k == W.l_2.a) {
                k = new app.health2.ReportActions(option, 8, optionState);
                composer.e0(k);
            }
            composer.q(false);
            T.k0_2.c(selected, (r4.a_2)k, e0.f_2.b(-592848424, new app.health2.TagLabel(this.items, 3, option), composer), null, false, null, null, null, null, null, null, null, composer, 0x180, 0, 0xff0);
        }
        return e4.l_2.a;
    }

    public final Object toggleButton(final androidx.compose.foundation.lazy.a_2 scope, final W.q_2 composer, final int changed) {
        if ((changed & 0x11) == 0x10) {
            if (composer.B()) {
                composer.P();
                return e4.l_2.a;
            }
        }
        composer.U(169674392);
        final W.Z_2 mutableState = this.state;
        final boolean g = composer.g(mutableState);
        Object k = composer.K();
        if (g || k == W.l_2.a) {
            // The click action is rebuilt only when g reports a change for the state holder or K()
            // returns W.l_2.a. It receives the holder itself, not its current value.
            k = new app.health2.StateUpdater(26, mutableState);
            composer.e0(k);
        }
        composer.q(false);
        l3_2.j((r4.a_2)k, androidx.compose.foundation.layout.a_2.i(i0.l_2.a, 8, 0.0f, 2), false, null, null, null, null, null, null, e0.f_2.b(-1211840982, new MeasureListContent(this.items, mutableState, 1), composer), composer, 0x30000030, 0x1fc);
        return e4.l_2.a;
    }

    public final Object toggleLabel(final B.r0_2 scope, final W.q_2 composer, final int changed) {
        if ((changed & 0x11) == 0x10) {
            if (composer.B()) {
                composer.P();
                return e4.l_2.a;
            }
        }
        // state must hold a Boolean here, which picks one of two string resources. items.size() is
        // the format argument, so a list of 3 items passes 3 into either text.
        a4_2.b(j3_2.b(((Boolean) this.state.getValue()).booleanValue() ? R.string.ukryj_minione : R.string.pokaz_minione, new Object[] { this.items.size() }, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return e4.l_2.a;
    }

}

/*
 * Calls one of four screen functions, chosen by the mode fixed at construction. Each call gets the
 * stored HealthStore, the modifier and the composer that arrives as the first argument of e. The last
 * argument is always flags with its lowest bit set, passed through W.d_2.X. Every branch returns
 * e4.l_2.a.
 */
package app.backup;

import app.health.HealthScreensKt;
import app.health.VisitScreensKt;

public final class ContentRenderer implements r4.e_2 {
    public final int mode;
    public final HealthStore store;
    public final i0.o_2 modifier;
    public final int flags;

    public ContentRenderer(HealthStore store, i0.o_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.store = store;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int mode = this.mode;
        W.q_2 composer = (W.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Mode 0 calls visitList, 1 calls measurementList and 2 calls showEntryList. Any other
        // value, negative ones included, falls through to showEntryEditor.
        switch (mode) {
            case 0:
                int changed = W.d_2.X(flags | 1);
                VisitScreensKt.visitList(store, modifier, composer, changed);
                return e4.l_2.a;
            case 1:
                int changed2 = W.d_2.X(flags | 1);
                VisitScreensKt.measurementList(store, modifier, composer, changed2);
                return e4.l_2.a;
            case 2:
                int changed3 = W.d_2.X(flags | 1);
                HealthScreensKt.showEntryList(store, modifier, composer, changed3);
                return e4.l_2.a;
            default:
                int changed4 = W.d_2.X(flags | 1);
                HealthScreensKt.showEntryEditor(store, modifier, composer, changed4);
                return e4.l_2.a;
        }
    }
}

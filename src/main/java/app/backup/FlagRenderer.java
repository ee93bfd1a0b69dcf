/*
 * Calls d5.a again with the stored flag and content, passing the stored changed value with its
 * lowest bit set through W.d_2.X. Both variant values do the same thing, and the incoming changed
 * argument is read and then discarded.
 */
package app.backup;

import C3.d5;

public final class FlagRenderer implements r4.e_2 {
    public final int variant;
    public final boolean flag;
    public final e0.a_2 content;
    public final int changed;

    public FlagRenderer(boolean flag, e0.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int variant = this.variant;
        W.q_2 composer = (W.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                d5.a(W.d_2.X(this.changed | 1), composer, this.content, this.flag);
                break;
            default:
                d5.a(W.d_2.X(this.changed | 1), composer, this.content, this.flag);
                break;
        }
        return e4.l_2.a;
    }
}

/*
 * Supplies the content lambda for a save button: when it runs, it builds or reuses a
 * VisitSaveAction and passes it with Constants.buttonContent to l3_2.j. The constructor only
 * stores its fifteen arguments. The W.Z_2 holders, config, view model, item list and callback all
 * reach the action unchanged, so it works on the same state objects the caller owns.
 */
package app.backup;

import T.l3_2;

import java.util.List;

public final class MeasureEditorContent implements r4.e_2 {
    public final r4.c_2 callback;
    public final VisitEvent viewModel;
    public final PatientData config;
    public final List items;
    public final W.Z_2 pageIndex;
    public final W.Z_2 query;
    public final W.Z_2 selected;
    public final W.Z_2 filter;
    public final W.Z_2 showHistory;
    public final W.Z_2 sortOrder;
    public final W.Z_2 expanded;
    public final W.Z_2 dateRange;
    public final W.Z_2 flags;
    public final W.Z_2 pending;
    public final W.Z_2 errorMessage;

    public MeasureEditorContent(W.Z_2 pageIndex, W.Z_2 query, W.Z_2 selected,
                                W.Z_2 filter, W.Z_2 showHistory, W.Z_2 sortOrder,
                                W.Z_2 expanded, W.Z_2 dateRange, W.Z_2 flags,
                                W.Z_2 pending, W.Z_2 errorMessage, PatientData config,
                                VisitEvent viewModel, List items, r4.c_2 callback) {
        super();
        this.callback = callback;
        this.viewModel = viewModel;
        this.config = config;
        this.items = items;
        this.pageIndex = pageIndex;
        this.query = query;
        this.selected = selected;
        this.filter = filter;
        this.showHistory = showHistory;
        this.sortOrder = sortOrder;
        this.expanded = expanded;
        this.dateRange = dateRange;
        this.flags = flags;
        this.pending = pending;
        this.errorMessage = errorMessage;
    }

    /**
     * Takes a as the W.q_2 and b as an int bit set. When the low two bits of b equal 2 and
     * composer.B() is true, it calls P() and draws nothing. Otherwise it runs the build path
     * below. It returns e4.l_2.a on both paths.
     */
    @Override
    public final Object e(Object a, Object b) {
        W.q_2 composerImpl;
        W.q_2 composer = (W.q_2) a;
        int changed = ((Number) b).intValue();
        if ((changed & 0x3) != 0x2 || !composer.B()) {
            composer.U(-2054914721);
            // Only these four references feed the rebuild test, so a change to one of the eleven
            // W.Z_2 fields alone does not produce a new VisitSaveAction. Using | rather than ||
            // means all four calls run even after one returns true.
            boolean invalid = composer.g(this.callback) | composer.i(this.viewModel) | composer.i(this.config) | composer.i(this.items);
            Object result = composer.K();
            // Recreate the save action only when one of its inputs changed
            if (invalid || result == W.l_2.a) {
                result = new VisitSaveAction(this.pageIndex, this.query, this.selected,
                        this.filter, this.showHistory, this.sortOrder,
                        this.expanded, this.dateRange, this.flags,
                        this.pending, this.errorMessage, this.config,
                        this.viewModel, this.items, this.callback);
                composer.e0(result);
            }
            // This q(false) pairs with the U call that opens this block, and it runs whether or
            // not the action was rebuilt.
            composer.q(false);
            l3_2.j((r4.a_2) result, null, false, null,
                    null, null, null, null,
                    null, Constants.buttonContent,
                    composer, 0x30000000, 0x1fe);
            composerImpl = composer;
        } else {
            composerImpl = composer;
            composerImpl.P();
        }
        return e4.l_2.a;
    }
}

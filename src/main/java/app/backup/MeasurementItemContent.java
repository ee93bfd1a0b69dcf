/*
 * Renders one row of an indexed lazy list of measurements. The list calls invoke with the item
 * scope, the row index, the composer and change flags. The row looks up the VisitEvent at that
 * index and passes it, the shared labels, the date formatter and a remembered selection callback
 * to VisitScreensKt.visitItem. The two kinds build the same row and differ only in their
 * group keys and in the mode number given to ItemClickAction.
 */
package app.backup;

import app.health.VisitScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

public final class MeasurementItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List visits;
    /**
     * Passed as is into every callback this instance creates, so all rows of one list write to the
     * same selection state.
     */
    public final MutableState selection;
    public final List labels;
    public final DateTimeFormatter dateFormatter;

    /**
     * Arguments arrive in a different order from the fields: the second list becomes labels and
     * the MutableState comes fourth.
     */
    public MeasurementItemContent(List list, List list2, DateTimeFormatter dateTimeFormatter, MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.visits = list;
        this.labels = list2;
        this.dateFormatter = dateTimeFormatter;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope $this$itemsIndexed = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller's flags say nothing about the scope, the composer is asked
                    // and 4 is recorded for changed or 2 for unchanged.
                    if (($changed & 6) == 0) {
                        dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    // Index bits are filled the same way, with 32 for changed and 16 for
                    // unchanged. The row is skipped only when masking with 147 leaves exactly 146,
                    // and bit 128 can only come from the caller's $changed. For example, $changed
                    // 146 with the composer skipping skips the row, while $changed 0 always
                    // recomposes.
                    if (((($changed & 48) == 0 ? dirty | ($composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        // index must lie within visits, because List.get throws otherwise.
                        VisitEvent event = (VisitEvent) this.visits.get(index);
                        $composer.startReplaceGroup(964824500);
                        // A null formatter fails only when a row is composed, not at construction.
                        Intrinsics.checkNotNull(this.dateFormatter);
                        DateTimeFormatter dateTimeFormatter = this.dateFormatter;
                        $composer.startReplaceGroup(169671664);
                        boolean eventChanged = $composer.changedInstance(event);
                        Object remembered = $composer.rememberedValue();
                        // The callback is rebuilt only when the event instance differs from the
                        // last one or the slot is still empty. selection is not compared, so a new
                        // selection state with the same event keeps the earlier callback.
                        if (eventChanged || remembered == ComposerEmpty.value) {
                            remembered = new actions.ItemClickAction(event, this.selection, 0);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        $composer.end(false);
                        VisitScreensKt.visitItem(event, this.labels, dateTimeFormatter, (r4.a_2) onSelect, (W.q_2) $composer, 8);
                        $composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope $this$itemsIndexed = (LazyItemScope) scope;
                    int index = ((Number) indexArg).intValue();
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int dirty;
                    if (($changed & 6) == 0) {
                        dirty = ($composer.changed($this$itemsIndexed) ? 4 : 2) | $changed;
                    } else {
                        dirty = $changed;
                    }
                    if (((($changed & 48) == 0 ? dirty | ($composer.changedInt(index) ? 32 : 16) : dirty) & 147) == 146 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        VisitEvent event = (VisitEvent) this.visits.get(index);
                        $composer.startReplaceGroup(965178644);
                        Intrinsics.checkNotNull(this.dateFormatter);
                        DateTimeFormatter dateTimeFormatter = this.dateFormatter;
                        $composer.startReplaceGroup(169683088);
                        boolean eventChanged = $composer.changedInstance(event);
                        Object remembered = $composer.rememberedValue();
                        if (eventChanged || remembered == ComposerEmpty.value) {
                            // Same as the first branch apart from mode 1 and its own group keys.
                            remembered = new actions.ItemClickAction(event, this.selection, 1);
                            $composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        $composer.end(false);
                        VisitScreensKt.visitItem(event, this.labels, dateTimeFormatter, (r4.a_2) onSelect, (W.q_2) $composer, 8);
                        $composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

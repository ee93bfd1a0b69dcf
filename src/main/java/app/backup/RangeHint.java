/*
 * Composes the hint under a number field. It shows the allowed range when showRange is set,
 * otherwise message, and nothing at all when message is null.
 */
package app.backup;

import material.TextComposablesKt;

import pl.amkbit.zdrowie.R;

import resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangeHint implements Function2 {
    public final String message;
    public final boolean showRange;
    public final double minValue;
    public final double maxValue;

    public RangeHint(boolean z, double d, double d2, String hint) {
        this.showRange = z;
        this.minValue = d;
        this.maxValue = d2;
        this.message = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        // If the flags masked with 3 equal 2 and the composer may skip, the earlier output is
        // kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (showRange) {
            // Each arm opens its own replace-group key, so switching between range, message and
            // empty output replaces the content instead of reusing the old slots.
            composer.startReplaceGroup(-457274212);
            // The zakres string gets two arguments: minValue formatted by format with 1, and
            // maxValue with 0.
            String rangeText = StringResources.stringResource(R.string.zakres, new Object[]{NumberFormatter.format(minValue, 1), NumberFormatter.format(maxValue, 0)}, composer);
            runtime.UiComposer composer2 = composer;
            TextComposablesKt.Text(rangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer.endGroup(false);
        } else {
            if (this.message != null) {
                composer.startReplaceGroup(-457271448);
                String str = this.message;
                runtime.UiComposer composer2 = composer;
                TextComposablesKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            } else {
                // An empty group is still opened, so the shared endGroup below always has a
                // matching start.
                composer.startReplaceGroup(-1290502427);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes FormComponents.Sekcja with the label, modifier, content and change masks captured
 * at construction, so the composer can rerun that field on its own.
 */
package app.backup;

import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class LabelledFieldContent implements Function2 {
    public final int changed;
    public final int defaults;
    public final ComposableLambda content;
    public final String label;
    public final Modifier modifier;

    public LabelledFieldContent(String label, Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 1 is ORed into the stored mask before it passes through updateChangedFlags; the
        // second mask goes through as stored.
        int var3 = ComposerKt.updateChangedFlags(this.changed | 1);
        ComposableLambda content = this.content;
        int var7 = this.defaults;
        FormComponents.Sekcja(this.label, (i0.o_2) this.modifier, content, (W.q_2) composer, var3, var7);
        return Unit.INSTANCE;
    }
}

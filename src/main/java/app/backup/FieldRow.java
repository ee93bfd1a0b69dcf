/*
 * Calls NumberFormatter.fieldRow again with the stored title, description, modifier, onClick and
 * count, passing the composer it is given.
 */
package app.backup;

public final class FieldRow implements functions.ParamsAction {
    public final int flags;
    public final String title;
    public final String description;
    public final ui.UiModifier modifier;
    public final functions.OneArgFunction onClick;
    public final int count;

    public FieldRow(String relationship, String event, ui.UiModifier i0, functions.OneArgFunction oneArgFunction, int i, int i2) {
        this.title = relationship;
        this.description = event;
        this.modifier = i0;
        this.onClick = oneArgFunction;
        this.flags = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags get their low bit set before updateChangedFlags, and the second
        // argument of invoke is ignored.
        NumberFormatter.fieldRow(this.title, this.description, this.modifier, this.onClick, (runtime.UiComposer) obj, runtime.ComposeOps.updateChangedFlags(flags | 1), this.count);
        return core.UnitValue.INSTANCE;
    }
}

/*
 * Renders the body of a settings section as a three-argument composable. The constructor used
 * fixes kind, and invoke switches on it. Each branch emits its layout nodes through the composer
 * by hand and reads the current PatientData from the data state. The handlers it gives to the
 * Switch, text field and icon button are cached in composer slots. Both branches share the
 * context, store and onClick fields, while actions holds a different object per kind, so invoke
 * relies on the constructor having set them together.
 */
package app.backup;

import android.content.Context;

import androidx.compose.material3.SwitchKt;

import app.health2.ReportActions;

import material.AppTypography;
import material.ColorPalette;
import material.IconButtons;
import material.LocalColorPalette;
import material.LocalTextStyleColors;
import material.TextComposablesKt;
import material.TextFields;

import pl.amkbit.zdrowie.R;

import resources.StringResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/* Zawartość sekcji ustawień: kind 0 to przełączniki przypomnień i blokady z opisem szyfrowania, kind 1 to wiersz przycisków z polem tekstowym. */
public final class SectionContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 comes from the constructor taking an ActivityLauncher, 1
     * from the one taking a MutableValue. Any value other than 0 runs the second branch.
     */
    public final int kind;
    public final MutableState data;
    public final HealthStore store;
    public final r4.c_2 onClick;
    public final Context context;
    /**
     * Typed as Object because it carries an ActivityLauncher for kind 0 and a MutableValue holding
     * the text-field string for kind 1. Invoke casts it to the type its branch expects, so a
     * mismatch fails with ClassCastException.
     */
    public final Object actions;

    /**
     * Builds the kind 1 content; actions here must be the state holding the text field's string.
     */
    public SectionContent(MutableState data, HealthStore store, r4.c_2 onClick, Context context, MutableState actions) {
        this.kind = 1;
        this.data = data;
        this.store = store;
        this.onClick = onClick;
        this.context = context;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                layout.ColumnLayoutScope scope = (layout.ColumnLayoutScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails at once when the receiver scope is null, naming the parameter $this$Sekcja
                // in the error.
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                // When the flags masked with 0x11 give 16 and the composer reports it may skip,
                // nothing is emitted and the previous output of this group is kept.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    layout.HorizontalArrangement start = layout.Arrangements.START;
                    // First row: start arrangement, children centred vertically. It holds the
                    // reminders text column and its switch.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap locals = composer.currentLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                    node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                    // Node emission order matters. First start the node, then create it on first
                    // composition or reuse the existing one. Then set the measure policy, locals,
                    // key hash and modifier before any children are emitted. The matching
                    // endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposeOps.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.UiNodeSetters.SET_LOCALS;
                    runtime.ComposeOps.setNodeValue(composer, locals, setLocals);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from it, so an unchanged node is not updated again on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.UiNodeSetters.SET_MODIFIER;
                    runtime.ComposeOps.setNodeValue(composer, materialized, setModifier);
                    layout.RowWeightScope rowScope = layout.RowWeightScope.INSTANCE;
                    // Weighted 1.0 with fill, so the text column takes the row's free width and
                    // the switch keeps its own width at the row's end.
                    ui.UiModifier weighted = rowScope.weight(modifier, 1.0F, true);
                    layout.VerticalArrangement top = layout.Arrangements.TOP;
                    ui.HorizontalAlign alignStart = ui.Alignments.START;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap columnLocals = composer.currentLocalMap();
                    ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    runtime.ComposeOps.setNodeValue(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        helpers.NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposeOps.setNodeValue(composer, columnModifier, setModifier);
                    String stringResource = StringResources.stringResource(R.string.przypomnienia, composer);
                    TextComposablesKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String stringResource2 = StringResources.stringResource(R.string.przypomnienia_opis, composer);
                    runtime.ProvidedLocal typographyLocal = LocalTextStyleColors.LOCAL;
                    // Description lines use bodyStyle from the typography local and the palette's
                    // secondaryText colour, so they follow whatever the surrounding providers
                    // supply.
                    style.TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    runtime.ProvidedLocal colorsLocal = LocalColorPalette.LOCAL;
                    TextComposablesKt.Text(stringResource2, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Closes the text column node; the next endGroup(true), after the switch,
                    // closes the row.
                    composer.endGroup(true);
                    State dataState = this.data;
                    // The switch shows the reminders flag of the latest PatientData. Reading it
                    // through getValue makes this content recompose when that state changes.
                    boolean reminders = ((PatientData) dataState.getValue()).reminders;
                    composer.startReplaceGroup(-711503635);
                    Context context = this.context;
                    boolean changed = composer.changed(context);
                    activity.ActivityLauncher launcher = (activity.ActivityLauncher) this.actions;
                    boolean changed2 = changed | composer.changed(launcher);
                    HealthStore store = this.store;
                    boolean changed3 = changed2 | composer.changed(store);
                    Object remembered = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.SlotMarkers.EMPTY;
                    // The reminders handler is an ImportActions built from context, launcher,
                    // store and 1. It is rebuilt only when one of those three changed or the slot
                    // is still empty; otherwise Switch gets the same instance on every
                    // recomposition.
                    if (changed3 || remembered == empty) {
                        remembered = new ImportActions(context, launcher, store, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onRemindersChange = (Function1) remembered;
                    composer.endGroup(false);
                    SwitchKt.Switch(reminders, onRemindersChange, null, null, false, null, null, composer, 0);
                    composer.endGroup(true);
                    // The second row repeats the same node pattern for the lock title, its
                    // description and the blocked switch. It reuses the constructor and setters
                    // fetched for the first row.
                    layout.RowPolicy rowPolicy2 = layout.RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    runtime.LocalValueMap locals2 = composer.currentLocalMap();
                    ui.UiModifier materialized2 = ui.ModifierMaterializer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.setNodeValue(composer, rowPolicy2, setMeasurePolicy);
                    runtime.ComposeOps.setNodeValue(composer, locals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        helpers.NodeUpdates.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    runtime.ComposeOps.setNodeValue(composer, materialized2, setModifier);
                    ui.UiModifier weighted2 = rowScope.weight(modifier, 1.0F, true);
                    layout.ColumnPolicy columnPolicy2 = layout.ColumnPolicies.columnMeasurePolicy(top, alignStart, composer, 0);
                    int columnKeyHash2 = composer.compoundKeyHash;
                    runtime.LocalValueMap columnLocals2 = composer.currentLocalMap();
                    ui.UiModifier columnModifier2 = ui.ModifierMaterializer.materialize(composer, weighted2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.setNodeValue(composer, columnPolicy2, setMeasurePolicy);
                    runtime.ComposeOps.setNodeValue(composer, columnLocals2, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash2)) {
                        helpers.NodeUpdates.setCompositeKeyHash(columnKeyHash2, composer, columnKeyHash2, setKeyHash);
                    }
                    runtime.ComposeOps.setNodeValue(composer, columnModifier2, setModifier);
                    String lockTitle = StringResources.stringResource(R.string.blokada, composer);
                    TextComposablesKt.Text(lockTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String stringResource3 = StringResources.stringResource(R.string.blokada_opis, composer);
                    style.TextStyleSpec bodyStyle2 = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    TextComposablesKt.Text(stringResource3, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // Read from the same data state as the reminders flag, so both switches
                    // reflect one PatientData snapshot per composition.
                    boolean blocked = ((PatientData) dataState.getValue()).blocked;
                    composer.startReplaceGroup(-711486768);
                    boolean changed4 = composer.changed(context);
                    r4.c_2 onClick = this.onClick;
                    // Here onClick is compared with changedInstance rather than changed. The
                    // ImportActions built with 2 receives onClick in place of the launcher.
                    boolean changed5 = changed4 | composer.changedInstance(onClick) | composer.changed(store);
                    Object remembered2 = composer.rememberedValue();
                    if (changed5 || remembered2 == empty) {
                        remembered2 = new ImportActions(context, onClick, store, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onBlockedChange = (Function1) remembered2;
                    composer.endGroup(false);
                    SwitchKt.Switch(blocked, onBlockedChange, null, null, false, null, null, composer, 0);
                    composer.endGroup(true);
                    // Placed after the second row closes, so this description spans the section
                    // width below both switches instead of sitting inside a row.
                    String stringResource4 = StringResources.stringResource(R.string.szyfrowanie_opis, composer);
                    style.TextStyleSpec bodyStyle3 = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                    TextComposablesKt.Text(stringResource4, null, ((ColorPalette) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                layout.ColumnLayoutScope scope = (layout.ColumnLayoutScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Sekcja");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1: a flow row spaced by 6 lays out the content of VisitComposables,
                    // which gets the data state, store, onClick and context. The lambda wrapper is
                    // remembered under a fixed key, so the same instance is reused across
                    // recompositions.
                    layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(6);
                    HealthStore store = this.store;
                    r4.c_2 onClick = this.onClick;
                    Context context = this.context;
                    MutableState dataState = this.data;
                    layout.FlowLayouts.flowRow(null, spacing, null, 0, 0, null, lambdas.ComposableBlocks.remember(1376501368, new VisitComposables((W.Z_2) dataState, store, onClick, context), composer), composer, 1572912, 61);
                    ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
                    ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
                    layout.RowPolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.LocalValueMap locals = composer.currentLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifier);
                    node.NodeFactory constructor = node.UiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeOps.setNodeValue(composer, rowPolicy, node.UiNodeSetters.SET_MEASURE_POLICY);
                    runtime.ComposeOps.setNodeValue(composer, locals, node.UiNodeSetters.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeOps.setNodeValue(composer, materialized, node.UiNodeSetters.SET_MODIFIER);
                    layout.RowWeightScope rowScope = layout.RowWeightScope.INSTANCE;
                    // For kind 1, actions is the text state. Its current string feeds the outlined
                    // field, and both the change handler and the save action work on that same
                    // state.
                    MutableState textState = (MutableState) this.actions;
                    String value = (String) textState.getValue();
                    composer.startReplaceGroup(-711452342);
                    Object remembered = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.SlotMarkers.EMPTY;
                    // The value-change handler depends only on the text state, so it is created
                    // once when the slot is empty and kept afterwards.
                    if (remembered == empty) {
                        remembered = new ValueSetter(14, (MutableState) textState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.endGroup(false);
                    // The field is weighted 1.0 in the row, so the icon button after it keeps its
                    // own width at the end.
                    TextFields.outlinedTextField(value, onValueChange, rowScope.weight(modifier, 1.0F, true), false, false, null, Composables.FIELD_LABEL, null, null, null, null, null,
                            null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                            8257464);
                    composer.startReplaceGroup(-711447542);
                    boolean changed = composer.changed(store);
                    Object remembered2 = composer.rememberedValue();
                    // The save action is a ReportActions built from the store, 5 and the text state,
                    // and it is rebuilt when the store changes. The icon button runs it on click.
                    if (changed || remembered2 == empty) {
                        remembered2 = new ReportActions(store, 5, textState);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onSave = (Function0) remembered2;
                    composer.endGroup(false);
                    IconButtons.iconButton(onSave, null, false, null, null, Composables.BUTTON_ICON, composer, 196608, 30);
                    // Closes the row node that holds the text field and the button.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 content; actions here is the launcher handed to the reminders handler.
     */
    public SectionContent(Context context, activity.ActivityLauncher actions, HealthStore store, MutableState data, r4.c_2 onClick) {
        this.kind = 0;
        this.context = context;
        this.actions = actions;
        this.store = store;
        this.data = data;
        this.onClick = onClick;
    }
}

/*
 * Composes the body of a measurement entry form as a column with spacing 6. The column holds
 * number fields for the selected MeasurementType, then a notes text field and a caption with the
 * current time. Each field writes back only through a setter remembered in the composition, so the
 * setters are built once and reused. When typeState holds MeasurementType.CISNIENIE three fields
 * with fixed bounds are shown; any other type shows one field bounded by rangeMin and rangeMax.
 * Every startReplaceGroup must be closed by end(false), and the column node opened by
 * startReusableNode by the final end(true).
 */
package app.backup;

import kotlin.Unit;
import datetime.DateTimes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;
import material.AppTypography;
import material.LocalTextStyleColors;
import material.TextComposablesKt;
import material.TextFieldComposable;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import nodeutil.NodeUpdates;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.health.VisitScreensKt;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import java.time.LocalDateTime;

import pl.amkbit.zdrowie.R;

public final class MeasurementFormContent implements Function2 {
    public final MutableState diastolicState;
    public final MutableState notesState;
    public final MutableState pulseState;
    /**
     * Bounds for the single-value field only; the CISNIENIE branch ignores them.
     */
    public final double rangeMax;
    public final double rangeMin;
    public final MutableState systolicState;
    public final MutableState typeState;

    public MeasurementFormContent(double rangeMin, double rangeMax, MutableState typeState, MutableState systolicState, MutableState diastolicState, MutableState pulseState, MutableState notesState) {
        this.rangeMin = rangeMin;
        this.rangeMax = rangeMax;
        this.typeState = typeState;
        this.systolicState = systolicState;
        this.diastolicState = diastolicState;
        this.pulseState = pulseState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object c, Object o1) {
        Composer composer = (Composer) c;
        // When the changed mask and the composer both allow skipping, the previous output is kept
        // and nothing below runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.START, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // Creates the column node on first composition and reuses the existing one afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerKt.set(composer, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
            ComposerKt.set(composer, localMap, UiNodeOps.SET_LOCALS);
            NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, sparing a node update on other passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                NodeUpdates.applyKeyHash(i, composer, i, keyHashSetter);
            }

            ComposerKt.set(composer, modifier, UiNodeOps.SET_MODIFIER);
            State type = this.typeState;
            MeasurementType selectedType = (MeasurementType) type.getValue();
            MeasurementType pressure = MeasurementType.CISNIENIE;
            EmptyValue empty = ComposerEmpty.EMPTY;
            // The systolic state also holds the value for non-CISNIENIE types, so after a type
            // switch the field shows whatever number was last written there.
            MutableState state = this.systolicState;
            // blood pressure takes three fields, every other type a single value
            if (selectedType == pressure) {
                // Each branch has its own group key, so changing the type replaces the whole group
                // instead of reusing the other branch's slots.
                composer.startReplaceGroup(1586649182);
                String label = StringResources.get(R.string.skurczowe, composer);
                Double d12 = (Double) state.getValue();
                composer.startReplaceGroup(466827174);
                Object remembered = composer.rememberedValue();
                // The setter is created only while the slot still holds the empty marker, then
                // reused; the state it wraps is a final field, so reuse stays correct.
                if (remembered == empty) {
                    remembered = new ValueSetter(27, state);
                    composer.updateRememberedValue(remembered);
                }

                Function1 onSystolic = (Function1) remembered;
                composer.end(false);
                // Systolic bounds are 40.0 to 300.0 mmHg.
                FormatHelper.numberField(label, d12, "mmHg", null, 40.0, 300.0, null, onSystolic, composer, 12804480, 72);
                String diastolicLabel = StringResources.get(R.string.rozkurczowe, composer);
                MutableState diastolic = this.diastolicState;
                Double value = (Double) diastolic.getValue();
                composer.startReplaceGroup(466830854);
                Object rememberedDiastolic = composer.rememberedValue();
                if (rememberedDiastolic == empty) {
                    rememberedDiastolic = new ValueSetter(28, diastolic);
                    composer.updateRememberedValue(rememberedDiastolic);
                }

                Function1 onDiastolic = (Function1) rememberedDiastolic;
                composer.end(false);
                // Diastolic bounds are 20.0 to 200.0 mmHg.
                FormatHelper.numberField(diastolicLabel, value, "mmHg", null, 20.0, 200.0, null, onDiastolic, composer, 12804480, 72);
                String pulseLabel = StringResources.get(R.string.tetno_opcj, composer);
                MutableState pulse = this.pulseState;
                Double pulseValue = (Double) pulse.getValue();
                composer.startReplaceGroup(466834502);
                Object rememberedPulse = composer.rememberedValue();
                if (rememberedPulse == empty) {
                    rememberedPulse = new ValueSetter(29, pulse);
                    composer.updateRememberedValue(rememberedPulse);
                }

                Function1 onPulse = (Function1) rememberedPulse;
                composer.end(false);
                // Pulse bounds are 20.0 to 250.0 per minute; the end(false) after it closes the
                // CISNIENIE group.
                FormatHelper.numberField(pulseLabel, pulseValue, "/min", null, 20.0, 250.0, null, onPulse, composer, 12804480, 72);
                composer.end(false);
            } else {
                composer.startReplaceGroup(466835692);
                // The label and unit follow the current type and are read afresh on each pass.
                String typeLabel = VisitScreensKt.typeName((MeasurementType) type.getValue(), (W.q_2) composer);
                Double d2 = (Double) state.getValue();
                String unit = ((MeasurementType) type.getValue()).unit;
                composer.startReplaceGroup(466837862);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Kind 0 of ValueSetter stores the Double as is, null included.
                    remembered = new ValueSetter(0, state);
                    composer.updateRememberedValue(remembered);
                }

                Function1 onValue = (Function1) remembered;
                composer.end(false);
                FormatHelper.numberField(typeLabel, d2, unit, null, this.rangeMin, this.rangeMax, null, onValue, composer, 12582912, 72);
                composer.end(false);
            }
            MutableState notes = this.notesState;
            String notesValue = (String) notes.getValue();
            composer.startReplaceGroup(466839472);
            Object rememberedNotes = composer.rememberedValue();
            if (rememberedNotes == empty) {
                // Kind 1 of ValueSetter truncates notes with limit 100 before storing them.
                rememberedNotes = new ValueSetter(1, notes);
                composer.updateRememberedValue(rememberedNotes);
            }

            Function1 onNotes = (Function1) rememberedNotes;
            composer.end(false);
            TextFieldComposable.outlinedField(notesValue, onNotes, androidx.compose.foundation.layout.c_2.a, false, false, null, FormLambdas.noteLabel, null, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                    8257464);
            Object[] args = new Object[1];
            // LocalDateTime.toString puts a T between date and time; withoutSeconds is applied
            // before formatting.
            String now = DateTimes.withoutSeconds(DateTimes.of(LocalDateTime.now())).toString();
            Intrinsics.checkNotNullExpressionValue(now, "toString(...)");
            // A value shaped like yyyy-MM-ddT14:05 is shown as yyyy-MM-dd 14:05.
            args[0] = StringsKt.replace(now, 'T', ' ', false);
            // The caption is rebuilt on every recomposition, so it shows the time of the latest
            // pass rather than a running clock.
            TextComposablesKt.text(StringResources.format(R.string.teraz_zapis, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTypography) composer.consume(LocalTextStyleColors.LOCAL)).captionStyle, composer, 0, 0, 65534);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}

/*
 * Draws a measurement card for a lazy list. The item branch wraps an outlined card whose body is
 * another instance of this class with kind 0, sharing the same measurements, colors, chart type
 * state and reference date. The body builds a column holding a chart of recent values, a legend
 * for the CISNIENIE type, and one statistics row each for the 7-day and 30-day windows, which
 * HealthRecords.statistics computes against date. The chart type is read several times, so the
 * series, legend, selectors and number format all follow its current value.
 */
package app.backup;

import app.health.LocaleMapper;
import app.health.VisitScreensKt;

import resources.StringResources;

import material.AppTypography;
import material.ButtonContent;
import material.LocalTextStyleColors;
import material.TextComposablesKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import composition.CompositeKeys;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import app.common.KeyMapper;

import node.ComposeUiNode;
import node.ConstructorFunction;
import node.NodeSetter;
import node.UiNodeSetters;

import pl.amkbit.zdrowie.R;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.StringBuilders;
import runtime.Updaters;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PressureChartContent implements Function3 {
    public final int kind;
    public final List measurements;
    public final List colors;
    public final MutableState chartType;
    public final LocalDateTime date;

    public PressureChartContent(List list, List list2, MutableState mutableState, LocalDateTime localDateTime, int kind) {
        this.kind = kind;
        this.measurements = list;
        this.colors = list2;
        this.chartType = mutableState;
        this.date = localDateTime;
    }

    /**
     * Routes to the typed overload by kind; the casts expect a CardScope for kind 0 and a
     * LazyItemScope otherwise.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    public final Object invoke(CardScope $this$OutlinedCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
        // Skips when bit 16 is set, bit 1 is clear and the composer is skipping. $changed 16 can
        // skip, while 17 or 0 always recomposes.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 14);
            LocalDateTime localDateTime = this.date;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentLocals();
            Modifier materializedModifier = ComposedModifiers.materialize($composer, paddedModifier);
            ComposeUiNode.companion.getClass();
            ConstructorFunction constructorFunction = UiNodeSetters.constructor;
            // The column node must be created or reused before the Updaters.set calls, which apply
            // measure policy, locals, key hash and modifier to that node. The end(true) near the
            // end closes it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructorFunction);
            } else {
                $composer.useNode();
            }
            Updaters.set($composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
            Updaters.set($composer, localMap, UiNodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeys.applyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updaters.set($composer, materializedModifier, UiNodeSetters.setModifier);
            List list = this.measurements;
            // The chart uses the last 30 from CollectionsKt.takeLast, but the statistics below read the
            // whole list.
            Iterable recent = CollectionsKt.takeLast(list, 30);
            State typeState = this.chartType;
            List chartData;
            // For CISNIENIE the chart gets two series. The second series collects only non-null
            // secondValue entries, so it can be shorter: five measurements with two missing second
            // values give five first values and three second values.
            if (((MeasurementType) typeState.getValue()) == MeasurementType.CISNIENIE) {
                ArrayList firstValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                for (Measurement measurement : (Iterable<Measurement>) recent) {
                    firstValues.add(Double.valueOf(measurement.value1));
                }
                ArrayList secondValues = new ArrayList<>();
                for (Measurement measurement : (Iterable<Measurement>) recent) {
                    Double secondValue = measurement.value2;
                    if (secondValue != null) {
                        secondValues.add(secondValue);
                    }
                }
                chartData = CollectionsKt.listOf(new List[]{firstValues, secondValues});
            } else {
                ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
                for (Measurement measurement : (Iterable<Measurement>) recent) {
                    values.add(Double.valueOf(measurement.value1));
                }
                // Every other type gets a single series.
                chartData = LocaleMapper.listOf(values);
            }
            String strB = StringResources.formattedStringResource(R.string.wykres_pomiaru, new Object[]{VisitScreensKt.typeName((MeasurementType) typeState.getValue(), (W.q_2) $composer)}, $composer);
            List list2 = this.colors;
            VisitScreensKt.valueChart(chartData, list2, 0.0f, strB, (W.q_2) $composer, 0);
            // The legend has its own replace group, so showing or hiding it as the type changes
            // leaves the groups after it in place.
            $composer.startReplaceGroup(152266229);
            if (((MeasurementType) typeState.getValue()) == MeasurementType.CISNIENIE) {
                String strA = StringResources.stringResource(R.string.legenda_cisnienie, $composer);
                TextComposablesKt.text(strA, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) $composer.consume(LocalTextStyleColors.local)).caption, $composer, 0, 0, 65534);
            }
            $composer.end(false);
            $composer.startReplaceGroup(152271832);
            // Two windows, 7 and 30 days, each give at most one statistics row; every pass opens
            // and closes its own groups.
            Iterator it = CollectionsKt.listOf(new Long[]{7L, 30L}).iterator();
            while (it.hasNext()) {
                long days = ((Number) it.next()).longValue();
                // date must be non-null, and it is checked on each pass.
                Intrinsics.checkNotNull(localDateTime);
                $composer.startReplaceGroup(-53376961);
                Object remembered = $composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.value;
                // The selector is created only while the slot is empty, so one instance is reused
                // across recompositions.
                if (remembered == empty) {
                    remembered = new KeyMapper(13);
                    $composer.updateRememberedValue(remembered);
                }
                Function1 valueSelector = (Function1) remembered;
                $composer.end(false);
                Statistics statistics = HealthRecords.statistics(list, localDateTime, days, (kotlin.jvm.functions.Function1) valueSelector);
                $composer.startReplaceGroup(152273876);
                // A null result draws nothing for that window, though the group opened for it is
                // still closed below.
                if (statistics != null) {
                    $composer.startReplaceGroup(-53375120);
                    Statistics secondStatistics = null;
                    // Second statistics exist only for CISNIENIE. They use the second remembered
                    // selector over the same list, date and window.
                    if (((MeasurementType) typeState.getValue()) == MeasurementType.CISNIENIE) {
                        $composer.startReplaceGroup(733829374);
                        Object remembered2 = $composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new KeyMapper(14);
                            $composer.updateRememberedValue(remembered2);
                        }
                        Function1 secondValueSelector = (Function1) remembered2;
                        $composer.end(false);
                        secondStatistics = HealthRecords.statistics(list, localDateTime, days, (kotlin.jvm.functions.Function1) secondValueSelector);
                    }
                    $composer.end(false);
                    // The heading takes the window length in days and the count from the first
                    // statistics.
                    String strB2 = StringResources.formattedStringResource(R.string.statystyka_dni, new Object[]{Integer.valueOf((int) days), statistics.count}, $composer);
                    double d = statistics.max;
                    double d2 = statistics.min;
                    double d3 = statistics.average;
                    String strE;
                    // With second statistics the text is average/second average (min–max) at zero
                    // decimals, with min and max taken only from the first statistics. Otherwise
                    // it is average (min–max) followed by the type's unit, at one decimal.
                    if (secondStatistics != null) {
                        strE = NumberFormatter.format(d3, 0) + "/" + NumberFormatter.format(secondStatistics.average, 0) + " (" + NumberFormatter.format(d2, 0) + "–" + NumberFormatter.format(d, 0) + ")";
                    } else {
                        String unit = ((MeasurementType) typeState.getValue()).unit;
                        strE = StringBuilders.appendTail(new StringBuilder().append(NumberFormatter.format(d3, 1)).append(" (").append(NumberFormatter.format(d2, 1)).append("–").append(NumberFormatter.format(d, 1)), ") ", unit);
                    }
                    NumberFormatter.statRow(strB2, strE, $composer, 0);
                }
                $composer.end(false);
            }
            // Closes the group around the loop; end(true) then closes the column node started
            // above.
            $composer.end(false);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
            LocalDateTime localDateTime = this.date;
            // The card body is a new kind-0 instance over the same data, remembered under a fixed
            // key.
            ButtonContent.outlinedCard(paddedModifier, null, null, null, null, ComposableLambdas.remember(-108949389, new PressureChartContent(this.measurements, this.colors, this.chartType, localDateTime, 0), $composer), $composer, 196614);
        }
        return Unit.INSTANCE;
    }
}

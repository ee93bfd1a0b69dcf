/*
 * Builds the rows of a lazy column for one person's measurement screen, in this order: a header,
 * the visit content, a pressure chart, a BMI card, an empty placeholder, one row per item and a
 * footer. The current person and measurement type are read from the dataState and measureState
 * holders each time g runs, so the column follows their latest values. Every section is added
 * through C.i_2.d except the item rows, which go through the receiver's e.
 */
package app.backup;

import app.common.KeyMapper;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

public final class ListContentBuilder implements r4.c_2 {
    public final List items;
    public final HealthStore store;
    public final W.Z_2 dataState;
    public final W.Z_2 measureState;
    public final List lineColors;
    public final LocalDateTime timestamp;
    public final W.Z_2 measurementToDelete;

    public ListContentBuilder(List list, HealthStore store, W.Z_2 mutableState, W.Z_2 mutableState2, List list2, LocalDateTime localDateTime, W.Z_2 mutableState3) {
        this.items = list;
        this.store = store;
        this.dataState = mutableState;
        this.measureState = mutableState2;
        this.lineColors = list2;
        this.timestamp = localDateTime;
        this.measurementToDelete = mutableState3;
    }

    @Override
    public final Object g(Object receiver) {
        LocalDateTime now = this.timestamp;
        C.i_2 $this$LazyColumn = (C.i_2) receiver;
        s4.i_2.e($this$LazyColumn, "$this$LazyColumn");
        final HealthStore store = this.store;
        final int $dirty = 1;
        HeaderComposable headerComposable = new HeaderComposable(store, this.dataState, $dirty);
        C.i_2.d($this$LazyColumn, (new e0.a_2(-307940894, headerComposable, true)));
        VisitScreenContent visitScreenContent = new VisitScreenContent(3, this.measureState);
        C.i_2.d($this$LazyColumn, new e0.a_2(165587211, visitScreenContent, true));
        List items = this.items;
        // The chart needs at least two items, so with zero or one item it is left out.
        if (items.size() >= 2) {
            PressureChartContent pressureChartContent = new PressureChartContent(items, this.lineColors, this.measureState, now, $dirty);
            C.i_2.d($this$LazyColumn, (new e0.a_2(529241447, pressureChartContent, true)));
        }
        // The BMI card is considered only while the selected type is MASA or WZROST. Both the MASA
        // and the WZROST entries are looked up for the person whichever of the two is selected.
        if (((MeasurementType) this.measureState.getValue()) == MeasurementType.MASA || ((MeasurementType) this.measureState.getValue()) == MeasurementType.WZROST) {
            PatientData dane = (PatientData) this.dataState.getValue();
            String osoba = ((PatientData) this.dataState.getValue()).personId;
            s4.i_2.e(dane, "d");
            s4.i_2.e(osoba, "osoba");
            // BMI needs both a MASA and a WZROST result. If either lookup returns null, computed
            // stays null and no card is added.
            Measurement masa = (Measurement) f4.l_2.w(HealthRecords.filterByTypeForPerson(dane, osoba, MeasurementType.MASA));
            Double computed = null;
            if (masa != null) {
                Measurement wzrost = (Measurement) f4.l_2.w(HealthRecords.filterByTypeForPerson(dane, osoba, MeasurementType.WZROST));
                if (wzrost != null) {
                    double d = wzrost.value1;
                    // A height of zero or less leaves computed null. Example: mass 70 and height
                    // 175 give 70 / (1.75 * 1.75) ≈ 22.86.
                    if (!(d <= 0.0)) {
                        // BMI: mass divided by the square of the height converted from cm to m
                        computed = Double.valueOf(masa.value1 / ((d / 100) * (d / 100)));
                    }
                }
            }
            Double bmi = computed;
            if (bmi != null) {
                double bVal = bmi.doubleValue();
                BmiCardContent bmiCardContent = new BmiCardContent(bVal, $dirty);
                C.i_2.d($this$LazyColumn, new e0.a_2(-1005714256, bmiCardContent, true));
            }
        }
        // The empty placeholder is added in addition to the row list below, which is then
        // registered with a count of zero.
        if (items.isEmpty()) {
            C.i_2.d($this$LazyColumn, Constants.emptyItem);
        }
        List displayList;
        // With zero or one item the list from f4.l_2.J is used as it is. With more items, the list
        // from f4.l_2.L is reversed in place, so rows appear in the reverse of the items order.
        if (items.size() <= $dirty) {
            displayList = f4.l_2.J(items);
        } else {
            displayList = f4.l_2.L(items);
            Collections.reverse(displayList);
        }
        List itemsList = f4.l_2.F(200, displayList);
        final KeyMapper keyMapper = new KeyMapper(12);
        final int count = itemsList.size();
        W.O listItemComposable = new W.O(keyMapper, 5, itemsList);
        ItemRowComposable itemRowComposable = new ItemRowComposable(2, itemsList);
        LazyItemContent lazyItemContent = new LazyItemContent(itemsList, this.measurementToDelete, 0);
        // The count and all three item lambdas are built from the same itemsList, so they agree on
        // its size.
        $this$LazyColumn.e(count, listItemComposable, itemRowComposable, new e0.a_2(-632812321, lazyItemContent, true));
        // The footer is added after the rows, so it is always the last entry.
        C.i_2.d($this$LazyColumn, Constants.footerItem);
        return e4.l_2.a;
    }
}

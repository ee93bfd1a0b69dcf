/*
 * Fills a LazyColumn with five fixed items in display order: a header, the record section, the
 * metrics, the entries and the actions. Each item wraps a section object in a ComposableLambda
 * with its own key. The sections share pageState and the PatientRecord, so all of them see one
 * page value and one record. invoke only hands the constructor values on and reads none of the
 * states itself.
 */
package app.backup;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import androidx.compose.runtime.MutableState;

public final class ScreenListBuilder implements Function1 {
    public final HealthStore navigator;
    public final MutableState pageState;
    public final PatientRecord viewModel;
    public final List metrics;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState periodState;
    public final List entries;
    public final MutableState noteState;
    public final Context context;
    public final MutableState filterState;

    public ScreenListBuilder(HealthStore navigator, MutableState pageState, PatientRecord viewModel, List metrics, MutableState dateState, MutableState timeState, MutableState periodState, List entries, MutableState noteState, Context context, MutableState filterState) {
        this.navigator = navigator;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.metrics = metrics;
        this.dateState = dateState;
        this.timeState = timeState;
        this.periodState = periodState;
        this.entries = entries;
        this.noteState = noteState;
        this.context = context;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        HealthStore vm = this.navigator;
        MutableState state = this.pageState;
        HeaderComposable header = new HeaderComposable(vm, (W.Z_2) state, 2);
        // Items appear in the order they are added, so moving a call reorders the screen.
        LazyListScope.item(listScope, new ComposableLambda(559938107, header, true));
        PatientRecord record = this.viewModel;
        PersonalDataSection recordSection = new PersonalDataSection(1, vm, record);
        LazyListScope.item(listScope, new ComposableLambda(41731044, recordSection, true));
        List metricList = this.metrics;
        MutableState state2 = this.dateState;
        MutableState state3 = this.timeState;
        // dateState and timeState reach only the metrics section, and the metric list goes nowhere
        // else.
        HistorySection metricsSection = new HistorySection((W.Z_2) state, record, metricList, (W.Z_2) state2, (W.Z_2) state3, 1);
        LazyListScope.item(listScope, new ComposableLambda(-619858429, metricsSection, true));
        List list = this.entries;
        MutableState state4 = this.periodState;
        // periodState and the entries list reach only the entries section.
        WellbeingSection entriesSection = new WellbeingSection(record, (W.Z_2) state4, (W.Z_2) state, list, 1);
        LazyListScope.item(listScope, new ComposableLambda(-1281447902, entriesSection, true));
        Context context = this.context;
        MutableState filterState = this.filterState;
        MutableState noteState = this.noteState;
        // The actions section gets the Context along with the note and filter states.
        ContactsSectionContent actionsSection = new ContactsSectionContent((W.Z_2) state, (W.Z_2) noteState, context, (W.Z_2) filterState, 1);
        LazyListScope.item(listScope, new ComposableLambda(-1943037375, actionsSection, true));
        return Unit.INSTANCE;
    }
}

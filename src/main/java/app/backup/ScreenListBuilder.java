/*
 * Fills a LazyColumn with five fixed items in display order: a header, the record section, the
 * metrics, the entries and the actions. Each item wraps a section object in a ComposableLambda
 * with its own key. The sections share dataState and the PatientRecord, so all of them see one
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
    public final HealthStore store;
    public final MutableState dataState;
    public final PatientRecord profile;
    public final List kindLabels;
    public final MutableState newKindState;
    public final MutableState editingEntryState;
    public final MutableState showSymptomsState;
    public final List moodLabels;
    public final MutableState selectedDoctorState;
    public final Context context;
    public final MutableState showDoctorState;

    public ScreenListBuilder(HealthStore store, MutableState dataState, PatientRecord profile, List kindLabels, MutableState newKindState, MutableState editingEntryState, MutableState showSymptomsState, List moodLabels, MutableState selectedDoctorState, Context context, MutableState showDoctorState) {
        this.store = store;
        this.dataState = dataState;
        this.profile = profile;
        this.kindLabels = kindLabels;
        this.newKindState = newKindState;
        this.editingEntryState = editingEntryState;
        this.showSymptomsState = showSymptomsState;
        this.moodLabels = moodLabels;
        this.selectedDoctorState = selectedDoctorState;
        this.context = context;
        this.showDoctorState = showDoctorState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        HealthStore vm = this.store;
        MutableState state = this.dataState;
        HeaderComposable header = new HeaderComposable(vm, (W.Z_2) state, 2);
        // Items appear in the order they are added, so moving a call reorders the screen.
        LazyListScope.item(listScope, new ComposableLambda(559938107, header, true));
        PatientRecord record = this.profile;
        PersonalDataSection recordSection = new PersonalDataSection(1, vm, record);
        LazyListScope.item(listScope, new ComposableLambda(41731044, recordSection, true));
        List metricList = this.kindLabels;
        MutableState state2 = this.newKindState;
        MutableState state3 = this.editingEntryState;
        // newKindState and editingEntryState reach only the metrics section, and the kind label
        // list goes nowhere else.
        HistorySection metricsSection = new HistorySection((W.Z_2) state, record, metricList, (W.Z_2) state2, (W.Z_2) state3, 1);
        LazyListScope.item(listScope, new ComposableLambda(-619858429, metricsSection, true));
        List list = this.moodLabels;
        MutableState state4 = this.showSymptomsState;
        // showSymptomsState and the mood label list reach only the entries section.
        WellbeingSection entriesSection = new WellbeingSection(record, (W.Z_2) state4, (W.Z_2) state, list, 1);
        LazyListScope.item(listScope, new ComposableLambda(-1281447902, entriesSection, true));
        Context context = this.context;
        MutableState showDoctor = this.showDoctorState;
        MutableState selectedDoctor = this.selectedDoctorState;
        // The actions section gets the Context along with the selected-doctor and show-doctor states.
        ContactsSectionContent actionsSection = new ContactsSectionContent((W.Z_2) state, (W.Z_2) selectedDoctor, context, (W.Z_2) showDoctor, 1);
        LazyListScope.item(listScope, new ComposableLambda(-1943037375, actionsSection, true));
        return Unit.INSTANCE;
    }
}

/*
 * Builds a TestResult from the form states and passes it to onClick when invoked. When existing
 * is null, a new result is started for the personId of the given PatientData; otherwise its id and
 * person are kept. Every other field comes from the states as they are at run time.
 */
package app.backup;

import app.health.UniqueIdKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class SaveAction implements Function0 {
    public final MutableState nameState;
    public final PatientData patientData;
    public final MutableState dateState;
    public final MutableState parametersState;
    public final MutableState facilityState;
    public final MutableState attachmentsState;
    public final Function1 onClick;
    public final TestResult existing;
    public final MutableState notesState;

    /**
     * Argument order differs from field order: mutableState goes to dateState, mutableState2 to
     * nameState, 3 to facilityState, 4 to parametersState, 5 to attachmentsState and 6 to notesState.
     */
    public SaveAction(Function1 onClick, TestResult result, PatientData patientData, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.onClick = onClick;
        this.existing = result;
        this.patientData = patientData;
        this.dateState = mutableState;
        this.nameState = mutableState2;
        this.facilityState = mutableState3;
        this.parametersState = mutableState4;
        this.attachmentsState = mutableState5;
        this.notesState = mutableState6;
    }

    @Override
    public final Object invoke() {
        TestResult res = existing;
        // Nowy wynik otrzymuje świeże id, wybraną osobę i puste listy.
        if (res == null) {
            String personId = patientData.personId;
            String date = (String) dateState.getValue();
            String id = UniqueIdKt.newId();
            EmptyList empty = EmptyList.INSTANCE;
            res = new TestResult(id, personId, date, "", "", empty, empty, "");
        }
        // The three text values pass through StringsKt.trim before use. The date and the two
        // lists are taken from their states unchanged.
        String name = StringsKt.trim((String) nameState.getValue()).toString();
        String date = (String) dateState.getValue();
        String facility = StringsKt.trim((String) facilityState.getValue()).toString();
        List parameters = (List) parametersState.getValue();
        List attachments = (List) attachmentsState.getValue();
        String notes = StringsKt.trim((String) notesState.getValue()).toString();
        // Id and person come from res, so saving an existing result keeps both even if the
        // selected person has changed since. For example, an existing result with id X and person P
        // yields a result with id X and person P whatever the form holds.
        String id = res.id;
        // Each value is checked for null under its constructor parameter name. A null state value
        // throws here, and onClick is not called.
        Intrinsics.checkNotNullParameter(id, "id");
        String person = res.person;
        Intrinsics.checkNotNullParameter(person, "osoba");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(facility, "placowka");
        Intrinsics.checkNotNullParameter(parameters, "parametry");
        Intrinsics.checkNotNullParameter(attachments, "zalaczniki");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        TestResult updated = new TestResult(id, person, date, name, facility, parameters, attachments, notes);
        // onClick receives the finished result; invoke itself writes to none of the states.
        onClick.invoke(updated);
        return Unit.INSTANCE;
    }
}

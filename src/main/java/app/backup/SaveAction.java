/*
 * Builds a TestResult from the form states and passes it to onClick when run. When typet is null,
 * a new result is started for the personId of the given PatientData; otherwise its id and person
 * are kept. Every other field comes from the states as they are at run time.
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

public final class SaveAction implements Function0 {
    public final runtime.MutableValue data;
    public final PatientData interfacesviewprepost;
    public final runtime.MutableValue actions;
    public final runtime.MutableValue state;
    public final runtime.MutableValue valuesvarcomp;
    public final runtime.MutableValue saitta;
    public final Function1 onClick;
    public final TestResult typet;
    public final runtime.MutableValue patternsattempts;

    /**
     * Argument order differs from field order: mutableState goes to actions, mutableState2 to
     * data, 3 to valuesvarcomp, 4 to state, 5 to saitta and 6 to patternsattempts.
     */
    public SaveAction(Function1 oneArgFunction, TestResult result, PatientData cursor, runtime.MutableValue mutableState, runtime.MutableValue mutableState2, runtime.MutableValue mutableState3, runtime.MutableValue mutableState4, runtime.MutableValue mutableState5, runtime.MutableValue mutableState6) {
        this.onClick = oneArgFunction;
        this.typet = result;
        this.interfacesviewprepost = cursor;
        this.actions = mutableState;
        this.data = mutableState2;
        this.valuesvarcomp = mutableState3;
        this.state = mutableState4;
        this.saitta = mutableState5;
        this.patternsattempts = mutableState6;
    }

    @Override
    public final Object invoke() {
        TestResult res = typet;
        runtime.ReadableValue log = actions;
        runtime.MutableValue cursor = data;
        // Nowy wynik otrzymuje świeże id, wybraną osobę i puste listy.
        if (res == null) {
            String clause = interfacesviewprepost.personId;
            String defaultperparts0to0value = (String) log.getValue();
            String clause1 = UniqueIdKt.newId();
            EmptyList type = EmptyList.INSTANCE;
            res = new TestResult(clause1, clause, defaultperparts0to0value, "", "", type, type, "");
        }
        // The three text values pass through StringsKt.trim before use. The value of
        // actions and the two lists are taken from their states unchanged.
        String viewevents = StringsKt.trim((String) cursor.getValue()).toString();
        String defaultsubexpression0to0matched2 = (String) log.getValue();
        String location = StringsKt.trim((String) valuesvarcomp.getValue()).toString();
        List message = (List) state.getValue();
        List device = (List) saitta.getValue();
        String patient = StringsKt.trim((String) patternsattempts.getValue()).toString();
        // Id and person come from res, so saving an existing result keeps both even if the
        // selected person has changed since. For example, a typet with id X and person P yields a
        // result with id X and person P whatever the form holds.
        String ruleref = res.id;
        // Each value is checked for null under its constructor parameter name. A null state value
        // throws here, and onClick is not called.
        Intrinsics.checkNotNullParameter(ruleref, "id");
        String recall = res.person;
        Intrinsics.checkNotNullParameter(recall, "osoba");
        Intrinsics.checkNotNullParameter(defaultsubexpression0to0matched2, "data");
        Intrinsics.checkNotNullParameter(viewevents, "nazwa");
        Intrinsics.checkNotNullParameter(location, "placowka");
        Intrinsics.checkNotNullParameter(message, "parametry");
        Intrinsics.checkNotNullParameter(device, "zalaczniki");
        Intrinsics.checkNotNullParameter(patient, "uwagi");
        TestResult updateheaderrequestheader = new TestResult(ruleref, recall, defaultsubexpression0to0matched2, viewevents, location, message, device, patient);
        // onClick receives the finished result; run itself writes to none of the states.
        onClick.invoke(updateheaderrequestheader);
        return Unit.INSTANCE;
    }
}

/*
 * Maps one value to another by id, each case using name. Case 0 prepends a new PatientRecord built
 * from name to the persons list. Case 1 drops every VisitEvent whose id equals name. Any other id
 * sets name as the content description on a semantics receiver. The PatientData cases return a
 * copy and leave the input object unchanged.
 */
package app.backup;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class FormMapper implements Function1 {
    public final int id;
    public final String name;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                PatientData data = (PatientData) obj;
                Intrinsics.checkNotNullParameter(data, "it");
                return PatientData.copy(data, CollectionsKt.plus(data.persons, new PatientRecord(29, null, name)), null, null, null, null, null, null, null, false, false, 1022);
            }
            case 1: {
                PatientData data = (PatientData) obj;
                Intrinsics.checkNotNullParameter(data, "x");
                ArrayList kept = new ArrayList();
                // Kept events stay in their original order: with events whose ids are a, b, a and
                // name a, only b remains.
                for (Object next : data.events) {
                    if (!Intrinsics.areEqual(((VisitEvent) next).id, name)) {
                        kept.add(next);
                    }
                }
                return PatientData.copy(data, null, kept, null, null, null, null, null, null, false, false, 1021);
            }
            default: {
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                semantics.SemanticsSetters.contentDescription(receiver, name);
                return Unit.INSTANCE;
            }
        }
    }

    public FormMapper(String name, int i) {
        this.id = i;
        this.name = name;
    }
}

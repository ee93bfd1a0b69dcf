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

public final class FormMapper implements Function1 {
    public final int id;
    public final String name;

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                PatientData cursor = (PatientData) obj;
                Intrinsics.checkNotNullParameter(cursor, "it");
                return PatientData.copy(cursor, collections.ListsKt.prepend(new PatientRecord(29, null, name), cursor.persons), null, null, null, null, null, null, null, false, false, 1022);
            }
            case 1: {
                PatientData cursor2 = (PatientData) obj;
                Intrinsics.checkNotNullParameter(cursor2, "x");
                ArrayList isnull = new ArrayList();
                // Kept events stay in their original order: with events whose ids are a, b, a and
                // name a, only b remains.
                for (Object next : cursor2.events) {
                    if (!Intrinsics.areEqual(((VisitEvent) next).id, name)) {
                        isnull.add(next);
                    }
                }
                return PatientData.copy(cursor2, null, isnull, null, null, null, null, null, null, false, false, 1021);
            }
            default: {
                semantics.SemanticsReceiver folder = (semantics.SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(folder, "$this$semantics");
                semantics.SemanticsSetters.contentDescription(folder, name);
                return Unit.INSTANCE;
            }
        }
    }

    public FormMapper(String selector, int i) {
        this.id = i;
        this.name = selector;
    }
}

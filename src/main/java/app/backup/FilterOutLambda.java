/*
 * Builds a new PatientData whose results list has every TestResult with the captured item's id
 * removed. The one-argument constructor gives variant 0, which stops at that filtered list. The
 * two-argument constructor gives variant 1, which then hands the item and the filtered list to
 * f4.l_2.B and stores that call's result as the new results list.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterOutLambda implements r4.c_2 {
    public final int variant;
    public final TestResult item;

    public FilterOutLambda(HealthStore healthStore, TestResult testResult) {
        this.variant = 1;
        this.item = testResult;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.variant) {
            case 0:
                PatientData patientData = (PatientData) arg;
                s4.i_2.e(patientData, "d");
                List list = patientData.results;
                ArrayList kept = new ArrayList();
                for (Object element : list) {
                    if (!s4.i_2.a(((TestResult) element).id, this.item.id)) {
                        kept.add(element);
                    }
                }
                // Mask 1007 has every bit set except 16, so copy$default keeps every other field
                // of the original and takes only the filtered list as results; the null arguments
                // are ignored. Every match is removed, not just the first, and an empty results
                // list yields an empty one.
                return PatientData.copy$default(patientData, null, null, null, null, kept, null, null, null, false, false, 1007);
            default:
                PatientData patientData2 = (PatientData) arg;
                s4.i_2.e(patientData2, "it");
                Iterable iterable = patientData2.results;
                ArrayList kept2 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    if (!s4.i_2.a(((TestResult) element).id, this.item.id)) {
                        kept2.add(element);
                    }
                }
                return PatientData.copy$default(patientData2, null, null, null, null, f4.l_2.B(this.item, kept2), null, null, null, false, false, 1007);
        }
    }

    public FilterOutLambda(TestResult testResult) {
        this.variant = 0;
        this.item = testResult;
    }
}

/*
 * Rewrites a PatientData's measurement list around one target measurement. kind 0, set by the
 * one-argument constructor, drops every measurement whose id equals the target's. kind 1, set by
 * the two-argument constructor, drops those as well and then passes the target and the rest to
 * f4.l_2.B. Both kinds return PatientData.copy with the new list in the fourth position and 1015
 * as the last argument. The input object itself is not modified.
 */
package app.backup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemFilter implements r4.c_2 {
    public final int kind;
    public final Measurement target;

    public ItemFilter(HealthStore store, Measurement pomiar) {
        this.kind = 1;
        this.target = pomiar;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0: {
                PatientData d = (PatientData) input;
                s4.i_2.e(d, "x");
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = d.measurements.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Ids are compared with s4.i_2.a, so every entry sharing the target's id is
                    // removed, not just the first. The others keep their original order.
                    if (!s4.i_2.a(((Measurement) element).measureId, this.target.measureId)) {
                        remaining.add(element);
                    }
                }
                return PatientData.copy(d, null, null, null, remaining, null, null, null, null, false, false, 1015);
            }
            default: {
                PatientData d2 = (PatientData) input;
                s4.i_2.e(d2, "it");
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = d2.measurements.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // The target is read once per pass but is the same final field each time. It
                    // is applied only after the iterator is exhausted.
                    Measurement target = this.target;
                    if (!hasNext) {
                        // Replace the entry with the same id by the target
                        return PatientData.copy(d2, null, null, null, f4.l_2.B(target, remaining), null, null, null, null, false, false,
                                1015);
                    }
                    Object element = iterator.next();
                    if (!s4.i_2.a(((Measurement) element).measureId, target.measureId)) {
                        remaining.add(element);
                    }
                }
            }
        }
    }

    public ItemFilter(Measurement pomiar) {
        this.kind = 0;
        this.target = pomiar;
    }
}

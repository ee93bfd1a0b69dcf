/*
 * Orders records of several kinds; index chooses both the record type and the key. The keys are
 * test-result dates, wellbeing dates, TextLineRecord midpoints or left edges, the m field of e4.f_2,
 * VisitEvent date-times or Measurement times.
 */
package app.backup;

import C3.Q5;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int index;

    public SortComparator(int index) {
        this.index = index;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Cases 0, 1, 2, 5 and 6 pass the second argument's key first, the reverse of cases 3, 4,
        // 7, 8 and the default. Any index outside 0 to 8, such as 9, uses the default TestResult
        // order.
        switch (this.index) {
            case 0:
                return Q5.a(((TestResult) obj2).date, ((TestResult) obj).date);
            case 1:
                return Q5.a(((WellbeingEntry) obj2).date, ((WellbeingEntry) obj).date);
            case 2:
                return Q5.a(((TestResult) obj2).date, ((TestResult) obj).date);
            case 3:
                TextLineRecord it = (TextLineRecord) obj;
                // The midpoint uses integer division, so top 3 and bottom 8 give 5, the same key as
                // top 4 and bottom 6.
                Integer valueOf = Integer.valueOf((it.top + it.bottom) / 2);
                TextLineRecord it2 = (TextLineRecord) obj2;
                return Q5.a(valueOf, Integer.valueOf((it2.top + it2.bottom) / 2));
            case 4:
                return Q5.a(((TextLineRecord) obj).left, ((TextLineRecord) obj2).left);
            case 5:
                return Q5.a((Integer) ((e4.f_2) obj2).m, (Integer) ((e4.f_2) obj).m);
            case 6:
                return Q5.a(((VisitEvent) obj2).getDateTime(), ((VisitEvent) obj).getDateTime());
            case 7:
                return Q5.a(((VisitEvent) obj).getDateTime(), ((VisitEvent) obj2).getDateTime());
            case 8:
                return Q5.a(((Measurement) obj).time, ((Measurement) obj2).time);
            default:
                return Q5.a(((TestResult) obj).date, ((TestResult) obj2).date);
        }
    }
}

/*
 * Adjusts a packed range after another packed range is cut out. Start, end and length are read
 * through P0.H_2.e, d and c, and the result is repacked with B3.M3.a.
 */
package app.health;

public abstract class PackedRangeMath {
    // Shifts or shrinks the packed range j to account for the packed range j2 being cut out.
    public static final long minusRange(long j, long j2) {
        int start = P0.H_2.e(j);
        int end = P0.H_2.d(j);
        // Without overlap, a range lying after the cut shifts left by the cut length: a range of
        // 10 to 20 with 2 to 5 removed becomes 7 to 17.
        if (P0.H_2.e(j2) < P0.H_2.d(j) && P0.H_2.e(j) < P0.H_2.d(j2)) {
            if (P0.H_2.e(j2) <= P0.H_2.e(j) && P0.H_2.d(j) <= P0.H_2.d(j2)) {
                start = P0.H_2.e(j2);
                end = start;
            } else if (P0.H_2.e(j) <= P0.H_2.e(j2) && P0.H_2.d(j2) <= P0.H_2.d(j)) {
                end -= P0.H_2.c(j2);
            } else {
                int cutStart = P0.H_2.e(j2);
                if (start >= P0.H_2.d(j2) || cutStart > start) {
                    end = P0.H_2.e(j2);
                } else {
                    start = P0.H_2.e(j2);
                    end -= P0.H_2.c(j2);
                }
            }
        } else if (end > P0.H_2.e(j2)) {
            start -= P0.H_2.c(j2);
            end -= P0.H_2.c(j2);
        }
        return B3.M3.a(start, end);
    }
}

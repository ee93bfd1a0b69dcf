/* Stand-in for a date-time helper (datetime.DateTimes): of(t) = t, withoutSeconds(t) = t truncated to
   minutes, so toString() gives yyyy-MM-ddTHH:mm. Done by java.time. */
package datetime;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public final class DateTimes {
    public static LocalDateTime of(LocalDateTime t) { return t; }
    public static LocalDateTime withoutSeconds(LocalDateTime t) { return t.truncatedTo(ChronoUnit.MINUTES); }
}

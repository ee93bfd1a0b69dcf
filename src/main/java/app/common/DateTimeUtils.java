/*
 * Converts between a local date-time and an instant in the device's time zone; the local form is
 * cut to whole minutes, so its text is "yyyy-MM-ddTHH:mm".
 */
package app.common;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public final class DateTimeUtils {
    public static Instant toInstant(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant();
    }

    public static LocalDateTime toLocal(Instant t) {
        return LocalDateTime.ofInstant(t, ZoneId.systemDefault()).truncatedTo(ChronoUnit.MINUTES);
    }
}

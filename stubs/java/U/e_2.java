/* Stand-in for R8-merged date helpers of unknown origin (minified U.e_2): i gives the date as is
 * (its text is the ISO date), w a date formatter for the locale. */
package U;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public final class e_2 {
    public static LocalDate i(LocalDate date) {
        return date;
    }

    public static DateTimeFormatter w(Locale locale) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
    }
}

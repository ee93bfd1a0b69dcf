/*
 * Gathers static pattern strings and word lists used to pick values, reference ranges, dates,
 * flags, units and status words out of lab result lines. It also has a helper that turns a
 * comma-decimal string into a Double. Every member is built once, when the class loads.
 */
package app.backup;

import java.util.List;
import java.util.Set;

public abstract class ResultPatterns {
    /**
     * Captures an integer or decimal written with a dot or comma, optionally preceded by < or >.
     * The lookarounds reject a number that follows a word character, dot, comma or slash, or that
     * is followed by a word character, '(', '/' or '^'. Example: in 'K 4,5 mmol' it captures 4,5.
     */
    public static final A4.j_2 valueNumberPattern = new A4.j_2("(?<![\\w.,/])[<>]?(\\d+(?:[.,]\\d+)?)(?![\\w(/^])");
    /**
     * Example: '3.5 - 5.0' captures 3.5 and 5.0. Only a dot is accepted as the decimal separator
     * here, unlike valueNumberPattern.
     */
    public static final A4.j_2 rangePattern = new A4.j_2("(\\d+(?:\\.\\d+)?)\\s*-\\s*(\\d+(?:\\.\\d+)?)");
    public static final A4.j_2 lessThanPattern = new A4.j_2("(?:<=|<|\u2264|do|poni\u017cej|below)\\s*(\\d+(?:\\.\\d+)?)", 0);
    public static final A4.j_2 greaterThanPattern = new A4.j_2("(?:>=|>|\u2265|od|powy\u017cej|above)\\s*(\\d+(?:\\.\\d+)?)", 0);
    public static final A4.j_2 datePattern = new A4.j_2("(?<![\\d.])\\d{1,2}[./]\\d{1,2}[./](?:19|20)\\d{2}(?![\\d.])|\\d{4}-\\d{2}-\\d{2}|(?<![\\d.])\\d{1,2}:\\d{2}(?![\\d.])");
    public static final A4.j_2 flagPattern = new A4.j_2("^\\s*(?:H|L|N|!|\\+|\u2191|\u2193|\\*)(?=\\s|$)");
    /**
     * The whole string must be 1 to 15 allowed characters and contain at least one letter, µ, μ, %
     * or slash, so 'mg/dl' matches and '123' does not.
     */
    public static final A4.j_2 unitPattern = new A4.j_2("^(?=\\S*[A-Za-z\u00b5\u03bc%/])[\\w/%\u00b5\u03bc^.\u00b7*\u00d7\\-]{1,15}$");
    public static final A4.j_2 statusWordPattern = new A4.j_2("\\b(ujemn\\w*|dodatn\\w*|nieobecn\\w*|obecn\\w*|prawid\u0142ow\\w*|nie wykryto|wykryto|\u015blad\\w*|negative|positive|absent|present|normal)\\b", 0);
    public static final List ignoredWords = f4.m_2.e(new String[]{"pesel", "data", "tel", "strona", "nr ", "nr.", "wiek", "ur.", "godz", "kod", "adres", "ul.", "lekarz", "zlece", "pobran", "wydruk", "regon", "nip", "materia\u0142", "material", "pacjent", "badanie wykonano", "autoryzac", "laboratorium", "wynik", "jednostka", "zakres", "norma", "page", "date", "phone"});
    /**
     * Entries are lowercase; h, l and n repeat the single-letter markers that flagPattern accepts.
     */
    public static final Set knownLabels = f4.y_2.c(new String[]{"norma", "zakres", "od", "do", "wynik", "ref", "h", "l", "n"});

    /** Parses a number that may use a comma as the decimal separator. */
    public static Double parseDecimal(final String s) {
        return A4.s_2.d(A4.t_2.h(s, ',', '.'));
    }
}

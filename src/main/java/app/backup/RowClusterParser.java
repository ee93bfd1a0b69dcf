/*
 * Turns recognized text lines, each with text and top and bottom pixel bounds, into a list of
 * Parameter entries. Blank lines are dropped and the rest are sorted. Lines whose vertical centers
 * align are grouped into rows, and each row is joined into one string, normalized, and parsed for
 * a name, then either a number with an optional reference range and unit, or a status word. Rows
 * that don't parse are skipped, and only the first entry for each lowercase name is kept. e
 * creates a fresh instance through k and runs o on it.
 */
package app.backup;

import app.common.KeyMapper;
import app.health.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public final class RowClusterParser extends k4.i_2 implements r4.e_2 {
    public final ArrayList lines;

    public static List<Parameter> parse(List<TextLineRecord> lines) {
        return (List<Parameter>) new RowClusterParser(new ArrayList(lines), null).o(e4.l_2.a);
    }

    public RowClusterParser(ArrayList arrayList, i4.d_2 continuation) {
        super(2, continuation);
        this.lines = arrayList;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        B4.x_2 scope = (B4.x_2) scopeArg;
        // A new instance is made for each call and o runs at once with e4.l_2.a, so every call
        // parses the same lines from the start.
        return ((RowClusterParser) k((i4.d_2) continuationArg, scope)).o(e4.l_2.a);
    }

    @Override
    public final i4.d_2 k(i4.d_2 continuation, Object obj) {
        return new RowClusterParser(this.lines, continuation);
    }

    @Override
    public final Object o(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        A4.j_2 guard = ResultPatterns.valueNumberPattern;
        ArrayList wiersze = this.lines;
        ArrayList rows = new ArrayList<>();
        ArrayList nonBlank = new ArrayList<>();
        for (Object element : wiersze) {
            if (!A4.m_2.u(((TextLineRecord) element).text)) {
                nonBlank.add(element);
            }
        }
        // Group text lines into rows whose vertical centers lie close together
        for (TextLineRecord record : (List<TextLineRecord>) f4.l_2.E(nonBlank, new SortComparator(3))) {
            // Lines are placed one at a time in sorted order. A line's height is raised to at
            // least 1, so a zero-height box still gets a nonzero matching tolerance.
            int top = record.top;
            int bottom = record.bottom;
            double midY = (top + bottom) / 2.0;
            int lineHeight = bottom - top;
            if (lineHeight < 1) {
                lineHeight = 1;
            }
            // Rows are searched from the newest backwards, so a line joins the most recently
            // created row that matches, not the oldest.
            ListIterator rowIterator = rows.listIterator(rows.size());
            double rowMidY;
            int rowHeight;
            Object found;
            do {
                if (!rowIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = rowIterator.previous();
                Iterable row = (List) found;
                // A row's center rowMidY is f4.l_2.m applied to its members' centers. Its height
                // is the smallest member height, raised to at least 1.
                ArrayList centers = new ArrayList<>(f4.n_2.h(row));
                for (TextLineRecord member : (Iterable<TextLineRecord>) row) {
                    centers.add(Double.valueOf((member.top + member.bottom) / 2.0));
                }
                rowMidY = f4.l_2.m(centers);
                Iterator memberIterator = row.iterator();
                if (!memberIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                TextLineRecord first = (TextLineRecord) memberIterator.next();
                rowHeight = first.bottom - first.top;
                while (memberIterator.hasNext()) {
                    TextLineRecord next = (TextLineRecord) memberIterator.next();
                    int height = next.bottom - next.top;
                    if (rowHeight > height) {
                        rowHeight = height;
                    }
                }
                if (rowHeight < 1) {
                    rowHeight = 1;
                }
            } while (!(Math.abs(rowMidY - midY) <= Math.min(lineHeight, rowHeight) * 0.55));
            // If no row matched, the loop leaves found null and the line starts a new one-member
            // row.
            Collection matchingRow = (List) found;
            if (matchingRow != null) {
                matchingRow.add(record);
            } else {
                rows.add(f4.m_2.f(new TextLineRecord[]{record}));
            }
        }
        ArrayList rowTexts = new ArrayList<>(f4.n_2.h(rows));
        for (List row : (ArrayList<List>) rows) {
            // Each row's lines are sorted with SortComparator(4) and handed, with a two-space
            // separator, to f4.l_2.u. This yields one string per row, in row creation order.
            rowTexts.add(f4.l_2.u(f4.l_2.E(row, new SortComparator(4)), "  ", null, null, new KeyMapper(18), 30));
        }
        ArrayList parameters = new ArrayList<>();
        for (String wiersz : (ArrayList<String>) rowTexts) {
            A4.j_2 valuePattern = ResultPatterns.valueNumberPattern;
            s4.i_2.e(wiersz, "wiersz");
            // Both dash characters are mapped to '-'. Then a comma between two digits becomes a
            // point, so "5,4" becomes "5.4", and any run of whitespace collapses to one space
            // before the result is trimmed.
            String dashesFixed = A4.t_2.h(A4.t_2.h(wiersz, '\u2013', '-'), '\u2014', '-');
            Pattern decimalComma = Pattern.compile("(\\d),(\\d)");
            s4.i_2.d(decimalComma, "compile(...)");
            String decimalsFixed = decimalComma.matcher(dashesFixed).replaceAll("$1.$2");
            s4.i_2.d(decimalsFixed, "replaceAll(...)");
            Pattern whitespace = Pattern.compile("\\s+");
            s4.i_2.d(whitespace, "compile(...)");
            String spacesFixed = whitespace.matcher(decimalsFixed).replaceAll(" ");
            s4.i_2.d(spacesFixed, "replaceAll(...)");
            String line = A4.m_2.I(spacesFixed).toString();
            Parameter parsed;
            parse: {
                // A line shorter than 3 characters, or one in which datePattern finds a match,
                // yields no parameter.
                if (line.length() >= 3) {
                    A4.j_2 datePattern = ResultPatterns.datePattern;
                    datePattern.getClass();
                    if (!datePattern.l.matcher(line).find()) {
                        A4.j_2 numberPattern = ResultPatterns.valueNumberPattern;
                        numberPattern.getClass();
                        if (line.length() < 0) {
                            String message = "Start index out of bounds: 0, input length: " + line.length();
                            throw new IndexOutOfBoundsException(message);
                        }
                        A4.h_2 firstMatch = new A4.h_2(numberPattern, line, 0);
                        A4.i_2 nextMatch = A4.i_2.t;
                        z4.f_2 matches = new z4.f_2(firstMatch, nextMatch);
                        c0.c_2 matchIterator = new c0.c_2(matches);
                        // First number preceded by at least two letters is the value
                        Object candidate;
                        int lettersBefore;
                        do {
                            if (!matchIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = matchIterator.next();
                            String textBefore = line.substring(0, ((A4.g_2) candidate).b().l);
                            s4.i_2.d(textBefore, "substring(...)");
                            lettersBefore = 0;
                            for (int k = 0; k < textBefore.length(); k++) {
                                if (Character.isLetter(textBefore.charAt(k))) {
                                    lettersBefore++;
                                }
                            }
                        } while (lettersBefore < 2);
                        A4.g_2 valueMatch = (A4.g_2) candidate;
                        A4.j_2 statusPattern = ResultPatterns.statusWordPattern;
                        int nameEnd;
                        // Without a qualifying number, the row can still parse when statusPattern
                        // matches. The name then ends at the status match instead of at the
                        // number.
                        if (valueMatch != null) {
                            nameEnd = valueMatch.b().l;
                        } else {
                            A4.g_2 statusMatch = statusPattern.a(line, 0);
                            if (statusMatch == null) {
                                parsed = null;
                                break parse;
                            }
                            nameEnd = statusMatch.b().l;
                        }
                        String namePrefix = line.substring(0, nameEnd);
                        s4.i_2.d(namePrefix, "substring(...)");
                        // The text before the value or status is trimmed, passed through A4.m_2.J
                        // with ':', '.', '-', '*' and ' ', and trimmed again.
                        String namePart = A4.m_2.I(A4.m_2.J(A4.m_2.I(namePrefix).toString(), ':', '.', '-', '*', ' ')).toString();
                        int letterCount = 0;
                        for (int j = 0; j < namePart.length(); j++) {
                            if (Character.isLetter(namePart.charAt(j))) {
                                letterCount++;
                            }
                        }
                        // A name must have at least two letters, at most 60 characters and a
                        // letter as its first character. Anything else yields null.
                        if (letterCount >= 2 && namePart.length() <= 60) {
                            if (namePart.length() == 0) {
                                throw new NoSuchElementException("Char sequence is empty.");
                            }
                            if (Character.isLetter(namePart.charAt(0))) {
                                String lowercaseNamePart = namePart.toLowerCase(Locale.ROOT);
                                s4.i_2.d(lowercaseNamePart, "toLowerCase(...)");
                                // The lowercase name with a trailing space is tested against each
                                // ignoredWords entry twice: once with A4.t_2.k, and once with
                                // A4.m_2.n using the word with a leading space. Either hit
                                // discards the whole row.
                                String lowercaseName = lowercaseNamePart.concat(" ");
                                List ignoredWords = ResultPatterns.ignoredWords;
                                if (ignoredWords == null || !ignoredWords.isEmpty()) {
                                    for (String ignoredWord : (List<String>) ignoredWords) {
                                        if (!A4.t_2.k(lowercaseName, ignoredWord, false) && !A4.m_2.n(lowercaseName, " ".concat(ignoredWord))) {
                                            continue;
                                        }
                                        parsed = null;
                                        break parse;
                                    }
                                }
                                // A status-only row reaches this point only because statusPattern
                                // matched earlier on the same line, so running it again gives a
                                // non-null match. The row is stored with its lowercase status, an
                                // empty unit and no value or range.
                                if (valueMatch == null) {
                                    A4.g_2 statusMatch = statusPattern.a(line, 0);
                                    s4.i_2.b(statusMatch);
                                    String status = statusMatch.a.group();
                                    s4.i_2.d(status, "group(...)");
                                    String lowercaseStatus = status.toLowerCase(Locale.ROOT);
                                    s4.i_2.d(lowercaseStatus, "toLowerCase(...)");
                                    parsed = new Parameter(namePart, null, lowercaseStatus, "", null, null);
                                } else {
                                    // Group 1 of the value match is parsed as a decimal. A null
                                    // result, or a value that is not below 1E7, drops the row.
                                    Double value = ResultPatterns.parseDecimal((String) ((A4.e_2) valueMatch.a()).get(1));
                                    if (value != null) {
                                        if (!(value.doubleValue() < 1E07)) {
                                            value = null;
                                        }
                                        if (value != null) {
                                            // Range and unit are searched only in the text after
                                            // the value match, with flagPattern matches removed
                                            // first.
                                            String afterValue = line.substring(valueMatch.b().m + 1);
                                            s4.i_2.d(afterValue, "substring(...)");
                                            String pozostalo = ResultPatterns.flagPattern.l.matcher(afterValue).replaceAll("");
                                            s4.i_2.d(pozostalo, "replaceAll(...)");
                                            // Range forms are tried in order. rangePattern gives
                                            // both min and max, lessThanPattern gives only max,
                                            // and greaterThanPattern gives only min. After a
                                            // match, pozostalo is rebuilt through A4.m_2.A over
                                            // the match's range, so the range's numbers don't
                                            // reach the unit search.
                                            A4.g_2 rangeMatch = ResultPatterns.rangePattern.a(pozostalo, 0);
                                            Double min;
                                            Double max;
                                            if (rangeMatch != null) {
                                                min = ResultPatterns.parseDecimal((String) ((A4.e_2) rangeMatch.a()).get(1));
                                                max = ResultPatterns.parseDecimal((String) ((A4.e_2) rangeMatch.a()).get(2));
                                                pozostalo = A4.m_2.A(pozostalo, rangeMatch.b()).toString();
                                            } else {
                                                A4.g_2 lessThanMatch = ResultPatterns.lessThanPattern.a(pozostalo, 0);
                                                if (lessThanMatch != null) {
                                                    max = ResultPatterns.parseDecimal((String) ((A4.e_2) lessThanMatch.a()).get(1));
                                                    pozostalo = A4.m_2.A(pozostalo, lessThanMatch.b()).toString();
                                                    min = null;
                                                } else {
                                                    A4.g_2 greaterThanMatch = ResultPatterns.greaterThanPattern.a(pozostalo, 0);
                                                    if (greaterThanMatch != null) {
                                                        min = ResultPatterns.parseDecimal((String) ((A4.e_2) greaterThanMatch.a()).get(1));
                                                        pozostalo = A4.m_2.A(pozostalo, greaterThanMatch.b()).toString();
                                                    } else {
                                                        min = null;
                                                    }
                                                    max = null;
                                                }
                                            }
                                            // An inverted range such as min 10 and max 5 is
                                            // dropped entirely rather than swapped. The value is
                                            // still kept.
                                            if (min != null && max != null && min.doubleValue() > max.doubleValue()) {
                                                min = null;
                                                max = null;
                                            }
                                            char[] separators = new char[1];
                                            int charIndex = 0;
                                            separators[0] = ' ';
                                            // The remaining text is split on spaces, and each
                                            // token is trimmed of brackets, commas and semicolons
                                            // at both ends.
                                            Iterable tokens = A4.m_2.D(pozostalo, separators);
                                            ArrayList trimmedTokens = new ArrayList<>(f4.n_2.h(tokens));
                                            // Strip brackets and punctuation from both ends of each token
                                            for (String token : (Iterable<String>) tokens) {
                                                char[] trimChars = {'(', ')', '[', ']', ',', ';'};
                                                s4.i_2.e(token, "<this>");
                                                int endIndex = token.length() - 1;
                                                int startIndex = 0;
                                                boolean startFound = false;
                                                // The scan has two phases. While startFound is
                                                // false, startIndex moves past leading trim
                                                // characters. After the first other character,
                                                // endIndex moves back over trailing ones and stops
                                                // at the next character that isn't trimmed. Example:
                                                // "(mg/dl)," becomes "mg/dl". A token made only of
                                                // trim characters ends with startIndex past endIndex
                                                // and becomes an empty string.
                                                while (startIndex <= endIndex) {
                                                    char current = token.charAt(!startFound ? startIndex : endIndex);
                                                    while (true) {
                                                        // charIndex walks the six trimChars, and reaching 6
                                                        // is recorded as -1, meaning no match. It is reset
                                                        // to 0 after every character and after every token,
                                                        // so each lookup starts from the first trim
                                                        // character.
                                                        if (charIndex >= 6) {
                                                            charIndex = -1;
                                                            break;
                                                        }
                                                        if (current == trimChars[charIndex]) {
                                                            break;
                                                        }
                                                        charIndex++;
                                                    }
                                                    boolean charFound = charIndex >= 0;
                                                    if (!startFound) {
                                                        if (!charFound) {
                                                            startFound = true;
                                                        } else {
                                                            startIndex++;
                                                        }
                                                    } else {
                                                        if (!charFound) {
                                                            break;
                                                        }
                                                        endIndex--;
                                                    }
                                                    charIndex = 0;
                                                }
                                                trimmedTokens.add(token.subSequence(startIndex, endIndex + 1).toString());
                                                charIndex = 0;
                                            }
                                            Iterator tokenIterator = trimmedTokens.iterator();
                                            Object unitCandidate;
                                            // The unit is the first non-blank token that fully
                                            // matches unitPattern and whose lowercase form is not
                                            // in knownLabels. Tokens in knownLabels are passed
                                            // over. If nothing qualifies, unitCandidate ends null
                                            // and the unit is empty.
                                            while (true) {
                                                if (!tokenIterator.hasNext()) {
                                                    unitCandidate = null;
                                                    break;
                                                }
                                                unitCandidate = tokenIterator.next();
                                                String mi = (String) unitCandidate;
                                                if (A4.m_2.u(mi)) {
                                                    continue;
                                                }
                                                A4.j_2 unitPattern = ResultPatterns.unitPattern;
                                                unitPattern.getClass();
                                                if (!unitPattern.l.matcher(mi).matches()) {
                                                    continue;
                                                }
                                                String lowercaseToken = mi.toLowerCase(Locale.ROOT);
                                                s4.i_2.d(lowercaseToken, "toLowerCase(...)");
                                                if (!ResultPatterns.knownLabels.contains(lowercaseToken)) {
                                                    break;
                                                }
                                            }
                                            String unitToken = (String) unitCandidate;
                                            String unitStr = unitToken == null ? "" : unitToken;
                                            // A value row carries an empty status string, while a
                                            // status row carries a null value and an empty unit.
                                            parsed = new Parameter(namePart, value, "", unitStr, min, max);
                                        } else {
                                            parsed = null;
                                        }
                                    } else {
                                        parsed = null;
                                    }
                                }
                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
            }
            if (parsed != null) {
                parameters.add(parsed);
            }
        }
        // Duplicates are found by lowercase name, so "Glukoza" and "GLUKOZA" keep only whichever
        // row came first in row order.
        HashSet seen = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object element : parameters) {
            String key = ((Parameter) element).name.toLowerCase(Locale.ROOT);
            s4.i_2.d(key, "toLowerCase(...)");
            if (seen.add(key)) {
                distinct.add(element);
            }
        }
        return f4.l_2.F(60, distinct);
    }
}

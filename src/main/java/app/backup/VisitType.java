/*
 * The kinds of calendar event, in the order of R.string.typy_wydarzen; name() is what the data
 * file stores.
 */
package app.backup;

import java.util.List;

public enum VisitType {
    WIZYTA, BADANIE, ZABIEG, SZCZEPIENIE, INNE;

    public static final List<VisitType> entries = List.of(values());
}

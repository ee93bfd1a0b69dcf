/*
 * The kinds of calendar event, in the order of R.string.typy_wydarzen; name() is what the data
 * file stores.
 */
package app.backup;

public enum VisitType {
    WIZYTA, BADANIE, ZABIEG, SZCZEPIENIE, INNE
}

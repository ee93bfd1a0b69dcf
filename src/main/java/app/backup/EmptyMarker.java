/*
 * Declares no fields or methods; Parameter keeps one shared instance of it in EMPTY.
 */
package app.backup;

public final class EmptyMarker {
}

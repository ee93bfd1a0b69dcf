/* Stand-in for ML Kit's event-logger options (minified B3.N4_2): no settings, so all are equal. */
package B3;

public record N4_2() {
}

/* Stand-in for ML Kit's event-logger factory holder (minified B3.T4_2): a = the lazily made A3.u_2. */
package B3;

public final class T4_2 {
    public static A3.u_2 a;
}

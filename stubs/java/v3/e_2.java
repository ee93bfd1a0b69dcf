/* Stand-in for ML Kit's log-event builder (minified v3.e_2): o = the image metadata. */
package v3;

public final class e_2 {
    public B3.i3_2 o;

    public e_2(int kind, boolean flag) {
    }
}

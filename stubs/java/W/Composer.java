/* Stand-in for the Compose composer under its minified member names (W.Composer, W.q_2). */
package W;

public class Composer extends runtime.Composer {
    public boolean B() { return getSkipping(); }
    public Object K() { return rememberedValue(); }
    public void P() { skipToGroupEnd(); }
    /** startDefaults */
    public void R() { startGroup(-127); }
    public void U(int key) { startReplaceGroup(key); }
    /** startRestartGroup */
    public void W(int key) { startGroup(key); }
    public void Y() { startNode(); }
    public boolean c(double v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean e(int v) { return changed(v); }
    public void e0(Object v) { updateRememberedValue(v); }
    public boolean f(long v) { return changed(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public void h0() { useNode(); }
    public boolean i(Object v) { return changedInstance(v); }
    public Object l(Object local) { return consume(local); }
    public void m(Object factory) { createNode(factory); }
    public j0_2 n() { return (j0_2) currentLocals(); }
    public void q(boolean isNode) { end(isNode); }
    /** endDefaults */
    public void r() { endGroup(); }
    /** endRestartGroup */
    public n0_2 u() {
        endGroup();
        // Returns a new object on every call, never null, unlike the Compose composer, which
        // returns null when the group read no state.
        return new n0_2();
    }
    /** getDefaultsInvalid */
    public boolean z() { return false; }
}

/* Stand-in for ML Kit's image metadata (minified B3.i3_2), built from an n.c1_2 builder. */
package B3;

public final class i3_2 {
    private final String text;

    public i3_2(n.c1_2 b) {
        text = b.n + " from " + b.m + ", " + b.p + "x" + b.q + ", " + b.o + " bytes, rotation " + b.r + ", " + b.l + " ms";
    }

    @Override
    public String toString() {
        return text;
    }
}

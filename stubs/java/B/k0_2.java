/* Stand-in for androidx.compose.foundation.layout.PaddingValues (minified PaddingValuesImpl, dp values);
 * also the element that the padding modifiers (androidx.compose.foundation.layout.a_2) append to a chain. */
package B;

public final class k0_2 implements layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

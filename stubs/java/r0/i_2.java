/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke through its synthetic defaults constructor
 * (minified r0.i_2): the stroke width is kept. */
package r0;

public final class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
    }
}

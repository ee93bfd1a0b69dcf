/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill)
 * in a row or column, a one-element modifier. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends standin.Chain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

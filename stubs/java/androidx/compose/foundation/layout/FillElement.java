/* Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxSize (fraction
 * 1), a one-element modifier; see c_2.a / c. */
package androidx.compose.foundation.layout;

public final class FillElement extends standin.Chain {
    /** "width" or "size". */
    public final String direction;

    FillElement(String direction) {
        this.direction = direction;
    }
}

/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified v0.A_2): a = DefaultFillType (NonZero). */
package v0;

public final class A_2 {
    public static final int a = 0;
}

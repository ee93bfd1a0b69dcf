/* Stand-in for androidx.compose.ui.Modifier (minified): e = then. Implemented by standin.Chain. */
package i0;

public interface o_2 {
    o_2 e(o_2 other);
}

/* Stand-in for androidx.compose.foundation.layout.PaddingValues (invented package), a type only; see B.k0_2. */
package layout;

public interface PaddingValues {
}

/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name VerticalArrangement), a type only; see B.m_2. */
package layout;

public interface VerticalArrangement {
}

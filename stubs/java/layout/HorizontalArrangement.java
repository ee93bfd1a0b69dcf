/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name HorizontalArrangement), a type only; see B.m_2. */
package layout;

public interface HorizontalArrangement {
}

/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (invented name SpacedArrangement), a type only; see B.m_2. */
package layout;

public interface SpacedArrangement {
}

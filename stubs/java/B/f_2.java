/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified), a type only; see B.m_2. */
package B;

public interface f_2 {
}

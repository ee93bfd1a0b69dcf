/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (minified), a type only; see B.m_2. */
package B;

public interface j_2 extends f_2 {
}

/* Stand-in for androidx.compose.foundation.pager.PagerScope (minified), a type only; see B3.J2. */
package F;

public interface y_2 {
}

/* Stand-in for androidx.compose.ui.layout.ContentScale (minified), a type only; see E0.i_2. */
package E0;

public interface K_2 {
}

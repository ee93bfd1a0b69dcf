/* Stand-in for androidx.compose.ui.text.TextStyle (invented name), a type only; see P0.I_2. */
package style;

public interface TextStyleSpec {
}

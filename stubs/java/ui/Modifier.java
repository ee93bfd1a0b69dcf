/* Stand-in for androidx.compose.ui.Modifier (invented name), a type only; see standin.Chain. */
package ui;

public interface Modifier {
}

/* Stand-in for androidx.compose.ui.Modifier.Companion (invented name). */
package ui;

public final class EmptyModifier extends standin.Chain.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

/* Stand-in for androidx.compose.ui.Modifier.Companion (invented name). */
package ui;

public final class ModifierCompanion extends standin.Chain.Empty {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

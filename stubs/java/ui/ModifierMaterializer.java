/* Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (invented name); see i0.a_2.d. */
package ui;

public final class ModifierMaterializer {
    public static standin.Chain materialize(standin.ComposerCore composer, Object modifier) {
        return i0.a_2.d(composer, modifier);
    }
}

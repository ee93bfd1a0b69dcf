/* Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors, interactionSource, composer, changed), called with its defaults folded
 * (enabled false is a placeholder: the switch is enabled). A tap calls onCheckedChange(!checked). */
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        T.S_2.toggleable(composer, "Switch", checked, onCheckedChange, modifier);
    }
}

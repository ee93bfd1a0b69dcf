/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified V0.u_2): filter shows
 * each character as a bullet. */
package V0;

public final class u_2 {
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}

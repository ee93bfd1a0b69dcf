/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified E0.i_2): b = a content scale
 * (probably Fit); the stand-in scales nothing. */
package E0;

public final class i_2 implements K_2 {
    public static final i_2 b = new i_2();
}

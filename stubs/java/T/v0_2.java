/* Stand-in for androidx.compose.material3.ColorSchemeKt (minified T.v0_2): a = LocalColorScheme,
 * whose value is the default light scheme (the app provides no theme of its own). */
package T;

import standin.Local;

public final class v0_2 {
    public static final Local a = new Local(() -> material.ColorPalette.LIGHT);

    private v0_2() {
    }
}

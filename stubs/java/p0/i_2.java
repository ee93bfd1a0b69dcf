/* Stand-in for androidx.compose.ui.graphics.AndroidPath (minified p0.i_2): a = the android Path, d = lineTo. */
package p0;

import android.graphics.Path;

public final class i_2 {
    public final Path a;

    public i_2(Path a) {
        this.a = a;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}

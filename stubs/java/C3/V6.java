/* Stand-in for androidx.compose.foundation.ImageKt (minified C3.V6): a(painter, modifier, alignment,
 * contentScale, alpha, colorFilter, composer, changed) = Image (contentDescription folded to null).
 * The "Image" node shows the bitmap's size as its line. */
package C3;

import android.graphics.Bitmap;
import standin.ComposerCore;
import standin.Node;

public final class V6 {
    private V6() {
    }

    public static void a(u0.a_2 painter, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed) {
        Node n = ((ComposerCore) composer).emit("Image");
        n.modifier = modifier;
        Bitmap b = painter.image.bitmap;
        n.set("line", "<obraz " + b.getWidth() + "x" + b.getHeight() + ">");
    }
}

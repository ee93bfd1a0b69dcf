/* Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified u0.a_2): the image (C3.V6 shows
 * its size) and h = filterQuality. */
package u0;

public final class a_2 {
    public final p0.g_2 image;
    public int h;

    public a_2(p0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
    }
}

/* Stand-in for com.google.mlkit.vision.common.InputImage under its minified name Y3.a_2
 * (InputImage.fromBitmap inlined as this constructor). */
package Y3;

import android.graphics.Bitmap;

public class a_2 extends com.google.mlkit.vision.common.InputImage {
    public a_2(Bitmap bitmap) {
        super(bitmap);
    }
}

/* Stand-in for com.google.mlkit.vision.common.InputImage: an image held as a Bitmap. The app builds it
 * under the minified name Y3.a_2 (a subclass). */
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public class InputImage {
    private final Bitmap bitmap;

    protected InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }
}

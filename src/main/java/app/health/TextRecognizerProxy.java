/*
 * Binds an IBinder through the C3.a_2 base using the text recognizer interface descriptor string.
 */
package app.health;

import android.os.IBinder;

public final class TextRecognizerProxy extends C3.a_2 {
    public TextRecognizerProxy(IBinder iBinder) {
        super(iBinder, "com.google.mlkit.vision.text.aidls.ITextRecognizer", 0);
    }
}

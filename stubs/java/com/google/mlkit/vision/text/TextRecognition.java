/* Stand-in for com.google.mlkit.vision.text.TextRecognition: the recognizer factory. */
package com.google.mlkit.vision.text;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        // Unlike ML Kit, whose client runs its own on-device text model, this stub only passes the
        // options' tesseract language string to a new recognizer.
        return new TextRecognizer(options.languages);
    }
}

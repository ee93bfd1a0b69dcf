/* Stand-in for com.google.mlkit.vision.text.latin.TextRecognizerOptions: Latin-script recognition,
 * held as the tesseract languages that cover it here (Polish and English). */
package com.google.mlkit.vision.text.latin;

public class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions("pol+eng");

    public final String languages;

    private TextRecognizerOptions(String languages) {
        this.languages = languages;
    }
}

/* Stand-in for com.google.mlkit.vision.text.TextRecognizer: process() recognizes the image's text with
 * Debian's tesseract (standin.Tesseract) on ML Kit's task executor and completes the returned Task;
 * close() has nothing to release, since each call runs its own tesseract. */
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

public class TextRecognizer {
    private final String languages;

    TextRecognizer(String languages) {
        this.languages = languages;
    }

    public Task<Text> process(InputImage image) {
        Task<Text> task = new Task<>();
        W3.l_2.INSTANCE.execute(() -> {
            Text text;
            try {
                text = standin.Tesseract.read(image.getBitmapInternal(), languages);
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(text);
        });
        return task;
    }

    public void close() {
    }
}

/* Part of the ML Kit text recognition stand-in: writes a Bitmap to a PNG, runs Debian's
 * `tesseract <png> stdout -l <languages> tsv` and reads the TSV into Text blocks and lines (level-4 rows
 * give a line's box, level-5 rows its words). Tesseract skips a language whose data is missing; a missing
 * tesseract, or no usable language data, fails with MlKitException UNAVAILABLE. */
package standin;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.text.Text;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public final class Tesseract {
    public static Text read(Bitmap bitmap, String languages) throws Exception {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process process;
            try {
                process = new ProcessBuilder("tesseract", png.getPath(), "stdout", "-l", languages, "tsv")
                        .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            } catch (IOException e) {
                throw new MlKitException("Text recognition is unavailable: " + e.getMessage(), MlKitException.UNAVAILABLE);
            }
            String tsv = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (process.waitFor() != 0) {
                throw new MlKitException("tesseract has no data for " + languages, MlKitException.UNAVAILABLE);
            }
            return parse(tsv);
        } finally {
            png.delete();
        }
    }

    static Text parse(String tsv) {
        Map<String, Rect> boxes = new HashMap<>();
        Map<String, Map<String, StringJoiner>> blocks = new LinkedHashMap<>();
        for (String row : tsv.split("\n")) {
            String[] f = row.split("\t", -1);
            if (f.length < 12 || !f[0].matches("\\d+")) continue;
            String block = f[1] + "." + f[2];
            String line = block + "." + f[3] + "." + f[4];
            int left = Integer.parseInt(f[6]);
            int top = Integer.parseInt(f[7]);
            if (f[0].equals("4")) {
                boxes.put(line, new Rect(left, top, left + Integer.parseInt(f[8]), top + Integer.parseInt(f[9])));
            } else if (f[0].equals("5") && !f[11].isBlank()) {
                blocks.computeIfAbsent(block, k -> new LinkedHashMap<>())
                        .computeIfAbsent(line, k -> new StringJoiner(" ")).add(f[11].trim());
            }
        }
        List<Text.TextBlock> out = new ArrayList<>();
        for (Map<String, StringJoiner> lines : blocks.values()) {
            List<Text.Line> list = new ArrayList<>();
            lines.forEach((key, words) -> list.add(new Text.Line(words.toString(), boxes.get(key))));
            out.add(new Text.TextBlock(list));
        }
        return new Text(out);
    }
}

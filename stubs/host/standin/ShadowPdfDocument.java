/* Host stand-in for android.graphics.pdf.PdfDocument, whose native part does not run under Robolectric:
 * a shadow (name it in @Config(shadows = standin.ShadowPdfDocument.class)) whose pages record the text
 * and lines drawn on their Canvas; writeTo writes them as a PDF through Apache PDFBox, in Roboto (the
 * device's sans-serif, from Robolectric's native runtime jar), falling back for a character Roboto lacks
 * to DejaVu Sans (Debian's fonts-dejavu-core), as a device falls back to another font. */
package standin;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<Sheet> finished = new ArrayList<>();
    private PdfDocument.Page current;
    private boolean closed;
    @RealObject
    private PdfDocument real;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        check();
        current = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Sheet(info)), ClassParameter.from(PdfDocument.PageInfo.class, info));
        return current;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (page == null || page != current) throw new IllegalStateException("invalid page");
        finished.add((Sheet) page.getCanvas());
        current = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        check();
        try (PDDocument pdf = new PDDocument()) {
            PDFont[] regular = {font(pdf, "Roboto-Regular"), fallback(pdf, "DejaVuSans")};
            PDFont[] bold = {font(pdf, "Roboto-Bold"), fallback(pdf, "DejaVuSans-Bold")};
            for (Sheet sheet : finished) {
                PDPage page = new PDPage(new PDRectangle(sheet.width, sheet.height));
                pdf.addPage(page);
                try (PDPageContentStream stream = new PDPageContentStream(pdf, page)) {
                    for (Mark mark : sheet.marks) mark.draw(stream, regular, bold, sheet.height);
                }
            }
            pdf.save(out);
        }
    }

    @Implementation
    protected void close() {
        closed = true;
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
    }

    private void check() {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("current page not finished!");
    }

    private static PDFont font(PDDocument pdf, String name) throws IOException {
        try (InputStream in = ShadowPdfDocument.class.getClassLoader().getResourceAsStream("fonts/" + name + ".ttf")) {
            return PDType0Font.load(pdf, in, true);
        }
    }

    private static PDFont fallback(PDDocument pdf, String name) throws IOException {
        return PDType0Font.load(pdf, new File("/usr/share/fonts/truetype/dejavu/" + name + ".ttf"));
    }

    interface Mark {
        void draw(PDPageContentStream stream, PDFont[] regular, PDFont[] bold, float height) throws IOException;
    }

    /** The page's Canvas: keeps what is drawn, with the Paint's values at that moment. */
    static final class Sheet extends Canvas {
        final float width;
        final float height;
        /**
         * Only drawText and drawLine add marks. Every other Canvas call (rectangles, bitmaps,
         * paths) and any translate, scale or clip leave no trace in the written PDF, unlike the
         * platform's PdfDocument, which renders the whole Canvas.
         */
        final List<Mark> marks = new ArrayList<>();

        Sheet(PdfDocument.PageInfo info) {
            width = info.getPageWidth();
            height = info.getPageHeight();
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            float size = paint.getTextSize();
            int color = paint.getColor();
            Paint.Align align = paint.getTextAlign();
            // Of the Paint's look, only size, colour, alignment and boldness are kept. Alpha,
            // italics, skew, horizontal scale and the typeface's family are dropped, so text
            // always comes out in the fonts chosen in writeTo.
            boolean isBold = paint.isFakeBoldText() || paint.getTypeface() != null && paint.getTypeface().isBold();
            marks.add((stream, regular, bold, height) -> {
                PDFont[] fonts = isBold ? bold : regular;
                List<Object[]> runs = runs(fonts, text);
                float width = 0;
                // Centre and right alignment are offset by widths from the PDFBox fonts, not
                // Paint.measureText, so such text may sit differently from where the device would
                // place it.
                for (Object[] run : runs) width += ((PDFont) run[0]).getStringWidth((String) run[1]) / 1000 * size;
                stream.beginText();
                stream.setNonStrokingColor(red(color), green(color), blue(color));
                stream.newLineAtOffset(x - (align == Paint.Align.LEFT ? 0 : align == Paint.Align.CENTER ? width / 2 : width), height - y);
                for (Object[] run : runs) {
                    stream.setFont((PDFont) run[0], size);
                    stream.showText((String) run[1]);
                }
                stream.endText();
            });
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            float strokeWidth = paint.getStrokeWidth();
            int color = paint.getColor();
            marks.add((stream, regular, bold, height) -> {
                // Stroke cap, stroke join and the Paint's alpha are ignored.
                stream.setLineWidth(strokeWidth);
                stream.setStrokingColor(red(color), green(color), blue(color));
                stream.moveTo(startX, height - startY);
                stream.lineTo(stopX, height - stopY);
                stream.stroke();
            });
        }
    }

    /** The text in runs of {font, text}: each character in the first font that has it, or '?' in the first
     * font when none has it, as a device shows a box. */
    static List<Object[]> runs(PDFont[] fonts, String text) {
        List<Object[]> runs = new ArrayList<>();
        text.codePoints().forEach(c -> {
            String ch = new String(Character.toChars(c));
            PDFont font = null;
            for (PDFont f : fonts) if (font == null && shows(f, ch)) font = f;
            if (font == null) {
                font = fonts[0];
                ch = "?";
            }
            Object[] last = runs.isEmpty() ? null : runs.get(runs.size() - 1);
            if (last != null && last[0] == font) last[1] = last[1] + ch;
            else runs.add(new Object[] {font, ch});
        });
        return runs;
    }

    private static boolean shows(PDFont font, String ch) {
        try {
            font.encode(ch);
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    static float red(int color) {
        return (color >> 16 & 255) / 255f;
    }

    static float green(int color) {
        return (color >> 8 & 255) / 255f;
    }

    static float blue(int color) {
        return (color & 255) / 255f;
    }
}

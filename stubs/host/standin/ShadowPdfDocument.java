/* Host stand-in for android.graphics.pdf.PdfDocument, whose native part does not run under Robolectric:
 * a shadow (name it in @Config(shadows = standin.ShadowPdfDocument.class)) whose pages record the text
 * and lines drawn on their Canvas; writeTo writes them as a PDF through Apache PDFBox, in Roboto (the
 * device's sans-serif, from Robolectric's native runtime jar). */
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
            PDFont regular = font(pdf, "Roboto-Regular");
            PDFont bold = font(pdf, "Roboto-Bold");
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

    interface Mark {
        void draw(PDPageContentStream stream, PDFont regular, PDFont bold, float height) throws IOException;
    }

    /** The page's Canvas: keeps what is drawn, with the Paint's values at that moment. */
    static final class Sheet extends Canvas {
        final float width;
        final float height;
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
            boolean isBold = paint.isFakeBoldText() || paint.getTypeface() != null && paint.getTypeface().isBold();
            marks.add((stream, regular, bold, height) -> {
                PDFont font = isBold ? bold : regular;
                String shown = printable(font, text);
                float width = font.getStringWidth(shown) / 1000 * size;
                stream.beginText();
                stream.setFont(font, size);
                stream.setNonStrokingColor(red(color), green(color), blue(color));
                stream.newLineAtOffset(x - (align == Paint.Align.LEFT ? 0 : align == Paint.Align.CENTER ? width / 2 : width), height - y);
                stream.showText(shown);
                stream.endText();
            });
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            float strokeWidth = paint.getStrokeWidth();
            int color = paint.getColor();
            marks.add((stream, regular, bold, height) -> {
                stream.setLineWidth(strokeWidth);
                stream.setStrokingColor(red(color), green(color), blue(color));
                stream.moveTo(startX, height - startY);
                stream.lineTo(stopX, height - stopY);
                stream.stroke();
            });
        }
    }

    /** The text with each character the font cannot show replaced by '?', as a device shows a box. */
    static String printable(PDFont font, String text) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            String ch = new String(Character.toChars(c));
            try {
                font.encode(ch);
                out.append(ch);
            } catch (IOException | IllegalArgumentException e) {
                out.append('?');
            }
        });
        return out.toString();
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

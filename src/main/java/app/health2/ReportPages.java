/*
 * Starts a page of the PDF report (A4, 595 x 842 pt, margins 36): finishes the page held in page,
 * numbers the new one, draws the title, the subtitle and the table header with a rule under it,
 * and leaves y at the first row's baseline, 12 below the rule as between rows.
 */
package app.health2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.List;

import kotlin.jvm.internal.Ref;

public final class ReportPages {
    public static void startPage(Ref.ObjectRef page, s4.r_2 pageNo, PdfDocument doc, Ref.FloatRef y, String title, Paint titlePaint,
            String subtitle, Paint subtitlePaint, List<String> header, Paint linePaint, Paint headerPaint, List<Float> widths) {
        if (page.element != null) {
            doc.finishPage((PdfDocument.Page) page.element);
        }
        pageNo.element++;
        PdfDocument.Page next = doc.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNo.element).create());
        Canvas canvas = next.getCanvas();
        canvas.drawText(title, 36, 54, titlePaint);
        canvas.drawText(subtitle, 36, 70, subtitlePaint);
        float x = 36;
        for (int i = 0; i < header.size(); i++) {
            canvas.drawText(header.get(i), x, 92, headerPaint);
            x += widths.get(i);
        }
        canvas.drawLine(36, 96, 595 - 36, 96, linePaint);
        page.element = next;
        y.element = 108;
    }
}

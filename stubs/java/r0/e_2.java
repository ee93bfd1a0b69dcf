/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified r0.e_2): a scope of a fixed size
 * (new e_2(widthPx, heightPx)) that records what a Canvas draw block draws, one entry a shape in `drawn`;
 * summary() describes it for the canvas node, e.g. "<wykres: 3 linie, 2 ścieżki, 10 punktów>".
 * d = size, T = drawLine with defaults, S = drawCircle with defaults (recorded as a point), W = drawPath. */
package r0;

import java.util.ArrayList;

public final class e_2 {
    private final long size;
    private final ArrayList<String> drawn = new ArrayList<>();

    public e_2(float width, float height) {
        size = C3.m6.a(width, height);
    }

    public long d() {
        return size;
    }

    public static void T(e_2 scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect, int defaultsMask) {
        scope.drawn.add("linia " + at(start) + "-" + at(end));
    }

    public static void S(e_2 scope, long color, float radius, long center, Object style, int blendMode, int defaultsMask) {
        scope.drawn.add("punkt " + at(center));
    }

    public void W(p0.i_2 path, long color, float alpha, i_2 style, Object colorFilter, int blendMode) {
        drawn.add("ścieżka");
    }

    private static String at(long offset) {
        return Math.round(o0.f_2.d(offset)) + "," + Math.round(o0.f_2.b(offset));
    }

    public String summary() {
        ArrayList<String> parts = new ArrayList<>();
        count(parts, "linia ", "linia", "linie", "linii");
        count(parts, "ścieżka", "ścieżka", "ścieżki", "ścieżek");
        count(parts, "punkt ", "punkt", "punkty", "punktów");
        return "<wykres: " + (parts.isEmpty() ? "pusty" : String.join(", ", parts)) + ">";
    }

    private void count(ArrayList<String> parts, String prefix, String one, String few, String many) {
        long n = drawn.stream().filter(s -> s.startsWith(prefix)).count();
        if (n == 0) return;
        boolean isFew = n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14);
        parts.add(n + " " + (n == 1 ? one : isFew ? few : many));
    }
}

/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified K4.k; R8 gave it an int constructor):
 * a = the path nodes, recorded as SVG path commands. j moveTo, h lineTo, i lineToRelative,
 * g horizontalLineToRelative, o verticalLineToRelative, d curveTo, e curveToRelative, k reflectiveCurveTo,
 * l reflectiveCurveToRelative, c close (read off the icons' coordinates). */
package K4;

import java.util.ArrayList;

public final class k {
    public final ArrayList<String> a = new ArrayList<>();

    public k(int kind) {
    }

    private void add(char command, float... v) {
        StringBuilder s = new StringBuilder().append(command);
        for (int n = 0; n < v.length; n++) s.append(n == 0 ? "" : ",").append(v[n]);
        a.add(s.toString());
    }

    public void j(float x, float y) { add('M', x, y); }

    public void h(float x, float y) { add('L', x, y); }

    public void i(float dx, float dy) { add('l', dx, dy); }

    public void g(float dx) { add('h', dx); }

    public void o(float dy) { add('v', dy); }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }

    public void k(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }

    public void l(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }

    public void c() { a.add("Z"); }
}

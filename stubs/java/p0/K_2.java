/* Stand-in for androidx.compose.ui.graphics helpers merged by R8 (minified p0.K_2): h = Path(),
 * a = RectangleShape (a rounded-corner shape of 0%, see I.e_2). */
package p0;

public final class K_2 {
    public static final I.e_2 a = I.e_2.a(0);

    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}

/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified I.e_2): a = CircleShape (50%),
 * a(percent) = RoundedCornerShape(percent). */
package I;

public final class e_2 {
    public static final e_2 a = new e_2(50);

    public final int percent;

    private e_2(int percent) {
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}

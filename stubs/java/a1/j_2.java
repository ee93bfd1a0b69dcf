/* Stand-in for androidx.compose.ui.text.style.TextDecoration (minified a1.j_2): b = LineThrough (mask 2). */
package a1;

public final class j_2 {
    public static final j_2 b = new j_2(2);

    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}

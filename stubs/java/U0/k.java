/* Stand-in for androidx.compose.ui.text.font.FontWeight (minified U0.k): q = a bold weight. */
package U0;

public final class k {
    public static final k q = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}

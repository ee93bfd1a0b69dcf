/* Stand-in for androidx.compose.ui.text.style.TextAlign boxed (minified a1.i_2): 3 = Center. */
package a1;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}

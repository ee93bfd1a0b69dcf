/* Stand-in for androidx.compose.ui.Modifier.Companion (minified): a = the empty modifier. */
package i0;

public final class l_2 extends standin.Chain.Empty {
    public static final l_2 a = new l_2();
}

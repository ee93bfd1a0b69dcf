/* Stand-in for androidx.compose.runtime.ComposerImpl (minified); all members come from W.Composer. */
package W;

public class q_2 extends Composer {
}

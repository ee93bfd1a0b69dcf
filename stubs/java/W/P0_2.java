/* Stand-in for androidx.compose.runtime.State (minified): getValue. */
package W;

public interface P0_2 {
    Object getValue();
}

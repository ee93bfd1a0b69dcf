/* Stand-in for androidx.compose.runtime.MutableIntState (minified): i = setIntValue. */
package W;

public interface d0_2 {
    void i(int value);
}

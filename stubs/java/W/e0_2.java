/* Stand-in for androidx.compose.runtime.MutableLongState (minified): h = getLongValue, i = setLongValue. */
package W;

public interface e0_2 {
    long h();

    void i(long value);
}

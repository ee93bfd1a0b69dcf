/* Stand-in for androidx.compose.runtime.saveable: a = autoSaver(), the default Saver. */
package f0;

public final class o_2 {
    public static final U.r_2 a = new U.r_2(null, 0, null);
}

/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified): b = rememberSaveable.
 * Nothing outlives the process here, so it remembers like remember; the saver is not needed. */
package C3;

public final class y5 {
    public static Object b(Object[] inputs, Object saver, String key, r4.a_2 init, W.q_2 composer, int changed, int defaults) {
        Object v = composer.K();
        if (v == W.l_2.a) {
            v = init.invoke();
            composer.e0(v);
        }
        return v;
    }
}

/* Stand-in for ComposableLambdaKt (minified): b = rememberComposableLambda. */
package e0;

public final class f_2 {
    public static composable.ComposableLambda b(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}

/* Stand-in for ComposableLambdaKt (package e0): b = rememberComposableLambda. */
package e0;

public final class ComposableLambdaKt {
    public static composable.ComposableLambda b(int key, Object block, Object composer) {
        return a_2.remember(key, block, composer);
    }
}

/* Stand-in for rememberComposableLambda under an invented name. */
package composable;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return e0.a_2.remember(key, block, composer);
    }
}

/* Stand-in for rememberComposableLambda under an invented name. */
package lambdas;

public final class ComposableLambdas {
    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        return e0.a_2.remember(key, block, composer);
    }
}

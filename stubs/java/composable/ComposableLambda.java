/* Stand-in for ComposableLambdaImpl under an invented package; the one lambda class of e0.a_2. */
package composable;

public class ComposableLambda extends e0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

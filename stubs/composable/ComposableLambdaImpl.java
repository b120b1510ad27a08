/* Compose stand-in: ComposableLambdaImpl under its readable name (see P.a_2). */
package composable;

public class ComposableLambdaImpl extends P.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

/* Compose stand-in: ComposableLambdaImpl under a readable name (see P.a_2). */
package lambdas;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

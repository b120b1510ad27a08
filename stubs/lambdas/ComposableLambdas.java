/* Compose stand-in: rememberComposableLambda under readable names (see P.f_2). */
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, H.p_2 composer) {
        return P.f_2.remember(composer, key, block, ComposableLambda::new);
    }

    public static ComposableLambda remember(int key, Object block, H.p_2 composer) {
        return rememberLambda(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, H.p_2 composer) {
        return rememberLambda(key, block, composer);
    }
}

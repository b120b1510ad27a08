/* Compose stand-in: rememberComposableLambda under a readable name (see P.f_2). */
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, H.p_2 composer) {
        return P.f_2.remember(composer, key, block, ComposableLambdaImpl::new);
    }
}

/* Compose stand-in: rememberComposableLambda under a second name (see P.f_2). */
package P;

public final class ComposableLambdaKt extends f_2 {
}

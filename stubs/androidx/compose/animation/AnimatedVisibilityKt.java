/* Stand-in for Compose's AnimatedVisibility in the form the code calls it: with no content it shows nothing, so it does nothing. */
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, T.q_2 modifier, animation.EnterTransition enter,
                                          animation.ExitTransition exit, String label, H.p_2 composer, int changed) {
    }
}

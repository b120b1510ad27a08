/* Compose stand-in: AnimatedVisibility as the code calls it, without content: there is nothing to show. */
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, H.p_2 composer, int changed) {
    }
}

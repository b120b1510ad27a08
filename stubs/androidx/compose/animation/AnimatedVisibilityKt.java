/*
 * Compose stand-in: AnimatedVisibility as the code calls it. Its content composes while visible is
 * true; enter and exit transitions end at once, as the other animation stand-ins do.
 */
package androidx.compose.animation;

import composestub.Widgets;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, H.p_2 composer, int changed) {
        if (visible) Widgets.content(composer, content);
    }
}

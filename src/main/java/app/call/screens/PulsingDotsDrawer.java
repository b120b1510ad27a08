/*
 * Draws expanding, fading rings on a canvas, driven by the progress value of an infinite
 * transition that is read on every draw call. Each ring's phase is its index share of the ring
 * count plus progress, wrapped into [0,1). The phase moves the ring from one dot radius out to
 * half the canvas's smaller side while its alpha falls to zero. Large mode draws three staggered
 * rings with stronger alpha; otherwise only one is drawn.
 */
package app.call.screens;

import functions.DrawFunction1;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import graphics.Colors;
import animation.InfiniteTransition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PulsingDotsDrawer implements DrawFunction1 {
    public final float spacing;
    public final boolean large;
    public final long color;
    public final InfiniteTransition transition;

    public PulsingDotsDrawer(float spacing, boolean large, long color, InfiniteTransition transition) {
        this.spacing = spacing;
        this.large = large;
        this.color = color;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float space = $this$Canvas.toPx(this.spacing);
        float dotRadius = space / 2;
        float orbit = Size.getMinDimension($this$Canvas.getSize()) / 2;
        int count = this.large ? 3 : 1;
        for (int i = 0; i < count; i++) {
            // Example with three rings and progress 0.5: after the wrap below the phases are 0.5,
            // 0.833 and 0.167, so the rings stay a third of a cycle apart.
            float t = ((float) i / count) + ((Number) this.transition.progress.getValue()).floatValue();
            float p = t % 1.0f;
            float fade = 1 - p;
            float dist = dotRadius + ((orbit - dotRadius) * p);
            float glowAlpha = (this.large ? 0.3f : 0.18f) * fade;
            DrawScope.drawCircle($this$Canvas, Colors.withAlpha(glowAlpha, this.color), dist, 0L, null, 124);
            float ringAlpha = (this.large ? 0.55f : 0.3f) * fade;
            DrawScope.drawCircle($this$Canvas, Colors.withAlpha(ringAlpha, this.color), dist, 0L, new Stroke($this$Canvas.toPx(1.5f), 0.0f, 0, 0, null, 30), 108);
        }
        return Unit.INSTANCE;
    }
}

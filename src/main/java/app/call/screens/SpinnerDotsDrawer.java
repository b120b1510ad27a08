/*
 * Draws three expanding rings, each a stroked outline in the dark primary color over a faint
 * filled disc, animated by the transition's current progress. Each ring's phase is i/3 plus
 * progress, wrapped into [0,1), so the rings stay a third of a cycle apart. The phase sets the
 * radius, from half the spacing in pixels out to half the canvas's smaller side. Stroke alpha
 * falls linearly from 0.45, and fill alpha from 0.1, as the phase nears 1.
 */
package app.call.screens;

import functions.DrawFunction1;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.Size;
import graphics.Colors;
import graphics.ColorFactory;
import animation.InfiniteTransition;
import kotlin.jvm.internal.Intrinsics;
import app.theme.night.DarkThemeUtils;
import kotlin.Unit;

public final class SpinnerDotsDrawer implements DrawFunction1 {
    public final float spacing;
    public final InfiniteTransition transition;

    public SpinnerDotsDrawer(float spacing, InfiniteTransition transition) {
        this.spacing = spacing;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float space = $this$Canvas.toPx(this.spacing);
        float dotRadius = space / 2;
        float orbit = Size.getMinDimension($this$Canvas.getSize()) / 2;
        int count = 3;
        for (int i = 0; i < 3; i++) {
            float t = ((float) i / count) + ((Number) this.transition.progress.getValue()).floatValue();
            float p = t % 1.0f;
            long color = DarkThemeUtils.darkPrimaryColor();
            float alpha = 0.45f * (1 - p);
            color = Colors.withAlpha(alpha, color);
            // At phase 0 the radius equals the dot radius, and at phase 0.5 it lies midway between
            // the dot radius and the orbit.
            float dist = dotRadius + ((orbit - dotRadius) * p);
            float lineWidth = $this$Canvas.toPx(2.0f);
            DrawScope.drawCircle($this$Canvas, color, dist, 0L, new Stroke(lineWidth, 0.0f, 0, 0, null, 30), 108);
            alpha = 0.1f * (1 - p);
            color = Colors.withAlpha(alpha, ColorFactory.fromLong(4281298896L));
            DrawScope.drawCircle($this$Canvas, color, dist, 0L, null, 124);
        }
        return Unit.INSTANCE;
    }
}

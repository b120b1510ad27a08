/*
 * Supplies the call screen's composable content through a two-level Function2. The default kind
 * applies the app theme and nests a kind 0 instance for the same activity inside it. Kind 0 picks
 * a three-stop vertical-style gradient depending on whether the dark theme is active, then draws
 * that brush as the background around ScreenContent variant 0 bound to the activity. Both branches
 * skip their work when the composer reports that nothing changed.
 */
package app.call.screens;

import com.evdelia.softphone.ui.CallActivity;

import app.theme.night.AppThemeKt;
import app.theme.night.DarkThemeUtils;
import brushes.BrushFactory;
import collections.ListFactory;
import compose.ComposableLambdaKt;
import kotlin.Unit;
import functions.Function2;
import graphics.Brush;
import graphics.ColorFactory;
import graphics.Colors;
import runtime.Composer;

public final class CallScreenContent implements Function2 {
    /**
     * 0 selects the background layer, and any other value selects the outer themed wrapper that
     * creates the kind 0 instance.
     */
    public final int kind;
    public final CallActivity activity;

    public CallScreenContent(CallActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                // arg2 carries the change flags. When their low two bits equal 2 and the composer
                // allows skipping, the whole group is skipped instead of being rebuilt.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Brush brush;
                    // Dark and light themes each get their own fixed three-color gradient, and
                    // both are built the same way.
                    if (DarkThemeUtils.isDarkTheme()) {
                        Colors[] colors = new Colors[3];
                        long c1 = ColorFactory.fromArgb(4279713156L);
                        colors[0] = new Colors(c1);
                        long c2 = ColorFactory.fromArgb(4279114298L);
                        colors[1] = new Colors(c2);
                        long c3 = ColorFactory.fromArgb(4278651154L);
                        colors[2] = new Colors(c3);
                        brush = BrushFactory.linearGradient(ListFactory.listOf(colors), 0.0F, 0.0F, 14);
                    } else {
                        Colors[] colors = new Colors[3];
                        long c1 = ColorFactory.fromArgb(4292076024L);
                        colors[0] = new Colors(c1);
                        long c2 = ColorFactory.fromArgb(4293521402L);
                        colors[1] = new Colors(c2);
                        long c3 = ColorFactory.fromArgb(4294244091L);
                        colors[2] = new Colors(c3);
                        brush = BrushFactory.linearGradient(ListFactory.listOf(colors), 0.0F, 0.0F, 14);
                    }
                    // The gradient fills the background, and the activity-bound ScreenContent
                    // content is composed inside it.
                    AppThemeKt.ThemedSurface(
                            brush,
                            ComposableLambdaKt.rememberComposableLambda(258151822, new ScreenContent(0, activity), composer),
                            composer,
                            48,
                            0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme wraps a fresh kind 0 instance, so the themed values are in place
                    // before the background and its content are composed.
                    AppThemeKt.AppTheme(
                            48,
                            composer,
                            ComposableLambdaKt.rememberComposableLambda(
                                    -388945263, new CallScreenContent(activity, 0), composer),
                            false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

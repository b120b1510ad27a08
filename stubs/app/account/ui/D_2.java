/*
 * Stand-in for rememberLauncherForActivityResult (b); a() is a library icon getter that shares the
 * name: a placeholder.
 */
package app.account.ui;

public final class D_2 {
    private static app.vector.VectorIcon icon;

    public static c.i_2 b(f.a_2 contract, Object onResult, H.p_2 composer) {
        activity.ComponentActivity activity = (activity.ComponentActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.i_2 launcher = composestub.Effects.remember(composer, () -> new c.i_2(activity, contract, onResult));
        launcher.onResult = onResult;
        return launcher;
    }

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = IconArt.of("Badge", 0xFF5E35B1L, IconArt.SQUARE));
    }
}

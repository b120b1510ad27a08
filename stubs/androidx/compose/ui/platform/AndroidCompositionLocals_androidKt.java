/* Compose stand-in: the platform locals (a Configuration, b Context, f View); setContent provides them. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalConfiguration", null);
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal("LocalContext", null);
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal("LocalView", null);
}

/* Compose stand-in: LocalHapticFeedback (j); haptics do nothing here. */
package t0;

public final class g0_2 {
    public static final runtime.CompositionLocal j = new runtime.CompositionLocal("LocalHapticFeedback", new i0.b_2());
}

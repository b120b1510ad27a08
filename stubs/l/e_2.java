/*
 * Stand-in for Compose's animation functions. Animations jump to their values: an infinite
 * transition's animateFloat stays at its start value, and nothing runs frames.
 */
package l;

public final class e_2 {
    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    /** rememberInfiniteTransition(label). */
    public static L_2 k(String label, H.p_2 composer, int changed) {
        return new L_2(label);
    }

    /** transition.animateFloat(initialValue, targetValue, spec, label): its State holds the initial value. */
    public static I_2 d(L_2 transition, float initialValue, float targetValue, K_2 spec, String label,
                        H.p_2 composer, int changed, int defaults) {
        return new I_2(new H.j0_2(initialValue, null));
    }

    /** tween(durationMillis, delayMillis, easing, mask): mask bits 2 and 4 mark delay and easing as left out. */
    public static K_2 m(int durationMillis, int delayMillis, A_2 easing, int mask) {
        return new K_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? C.a : easing, 0);
    }

    /** infiniteRepeatable(animation, repeatMode, mask): mask bit 2 leaves the mode at Restart (0). */
    public static K_2 j(K_2 animation, int repeatMode, int mask) {
        return new K_2(animation.getDurationMillis(), animation.getDelay(), (A_2) animation.getEasing(),
                (mask & 2) != 0 ? 0 : repeatMode);
    }
}

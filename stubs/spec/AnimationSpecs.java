/* Stand-in for Compose's tween under an R name. */
package spec;

public final class AnimationSpecs {
    public static l.K_2 tween(int durationMillis, int delayMillis, l.A_2 easing, int mask) {
        return l.e_2.m(durationMillis, delayMillis, easing, mask);
    }
}

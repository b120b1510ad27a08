/* Stand-in for Compose's animation specs: a tween (duration, delay, easing) and, when repeat is set, an infinite repeat of one (repeat mode 0 Restart, else Reverse). */
package l;

public class K_2<T> extends androidx.compose.animation.core.TweenSpec<T> {
    public final int repeatMode;

    public K_2(int durationMillis, int delay, A_2 easing, int repeatMode) {
        super(durationMillis, delay, easing);
        this.repeatMode = repeatMode;
    }
}

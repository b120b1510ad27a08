/* Compose stand-in: the haptic feedback the local gives; performHapticFeedback (a) does nothing, there is no vibrator to drive. */
package i0;

public class b_2 implements a_2 {
    public void a(int type) {
    }
}

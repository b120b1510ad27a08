/* Compose stand-in: the scroll modifier element (no-op). */
package androidx.compose.foundation;

public class f_2 extends composestub.Mod {
    public f_2(Object state, boolean reverse, Object flingBehavior, boolean vertical, boolean overscroll) {
        super("scroll", state);
    }
}

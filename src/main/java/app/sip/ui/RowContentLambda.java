/*
 * Holds the arguments of one CallButton call so the composer can run it again: g casts the
 * composer, rebuilds the flags from changedFlags, calls DialerComposables.CallButton with the
 * stored width, colour and click callback, and returns Unit.INSTANCE.
 */
package app.sip.ui;

import kotlin.Unit;

/**
 * Restart lambda that recomposes {@link DialerComposables#CallButton} with
 * the captured arguments.
 */
public final class RowContentLambda implements N3.e_2 {

    public final float width;
    public final long color;
    public final N3.a_2 onClick;
    public final int changedFlags;

    public RowContentLambda(
            float width,
            long color,
            N3.a_2 onClick,
            int changedFlags) {
        this.width = width;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        H.p_2 composerImpl = (H.p_2) composer;
        // changedFlags is OR-ed with 1 before it goes through H.d_2.Z, so the low bit is always
        // set in the value handed to CallButton; for example, 0x10 becomes 0x11.
        int flagsForBody = H.d_2.Z(changedFlags | 1);
        long color = this.color;
        N3.a_2 onActivity = this.onClick;
        DialerComposables.CallButton(width, color, onActivity, composerImpl, flagsForBody);
        return Unit.INSTANCE;
    }
}

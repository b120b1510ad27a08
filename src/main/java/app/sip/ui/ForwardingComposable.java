/*
 * Forwards to one of two composables with the stored flag: classId 0 calls StatusIcons.statusIcon,
 * and any other value calls PulseIndicators.pulseIndicator.
 */
package app.sip.ui;

import app.account.ui.StatusIcons;
import kotlin.Unit;

public final class ForwardingComposable implements N3.e_2 {
    public final int classId;
    public final boolean flag;

    public ForwardingComposable(int changed, int classId, boolean flag) {
        this.classId = classId;
        this.flag = flag;
        this.changed = changed;
    }

    public final int changed;

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        switch (classId) {
            case 0:
                // changed | 1 always sets bit 0 before the value goes to H.d_2.Z; for example, 6
                // becomes 7 and 7 stays 7.
                app.account.ui.UploadScreens.statusIcon(H.d_2.Z(this.changed | 1), composer, this.flag);
                return Unit.INSTANCE;
            default:
                ErrorSectionKt.LiveDot(H.d_2.Z(this.changed | 1), composer, this.flag);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Supplies the label text for two buttons through D2_2.b, chosen by mode. Mode 0 is for a Button:
 * "Başla" when the captured flag is true and "Tamam" otherwise, with G0.k_2.k as an extra
 * argument. Any other mode is for a TextButton: "Kaydet" when true and "Kaydet ve yeniden başlat"
 * when false.
 */
package app.sip.ui;

import E.D2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabel implements N3.f_2 {
    /**
     * The only use of this flag is to choose between two label strings.
     */
    public final boolean val$canWriteSettings;
    public final int val$mode;

    public ButtonLabel(int i, boolean z) {
        this.val$mode = i;
        this.val$canWriteSettings = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.val$mode) {
            case 0:
                q.h0_2 rowScope = (q.h0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // When changedFlags & 17 equals 16 and composer.B() is true, no label is drawn and
                // only composer.P() runs.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    D2_2.b(this.val$canWriteSettings ? "Başla" : "Tamam", null, 0L, 0L, null, G0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                q.h0_2 rowScope2 = (q.h0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    D2_2.b(this.val$canWriteSettings ? "Kaydet" : "Kaydet ve yeniden başlat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

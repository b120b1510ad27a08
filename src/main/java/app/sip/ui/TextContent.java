/*
 * Draws one piece of content chosen by type. Type 0 draws the text passed through
 * CallHistoryScreens.lineName, type 1 draws a small box coloured by CallHistoryScreens.avatarColor
 * for the text, and any other type draws the text unchanged.
 */
package app.sip.ui;

import E.D2_2;
import kotlin.Unit;

public final class TextContent implements N3.e_2 {
    public final int type;
    public final String text;

    public TextContent(int type, String str) {
        this.type = type;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Each branch draws nothing when the two low mask bits read exactly 2 and
                // composer.B() is true. For example, a mask of 2 may skip, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D2_2.b(CallHistoryScreens.lineName(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The box is sized 10, clipped with the shape v.e_2.a and filled with the
                    // colour CallHistoryScreens.avatarColor derives from the text, so equal text
                    // always gives equal colour.
                    q.n_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.c_2.l(T.n_2.a, 10), v.e_2.a), CallHistoryScreens.avatarColor(text), a0.M_2.a), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

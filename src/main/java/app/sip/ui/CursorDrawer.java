/*
 * Draws the dialler's caret while it is inside the number (a non-negative caret): a 2 dp line at
 * the caret's place in the formatted number, shown while the blink value is above one half.
 */
package app.sip.ui;

import app.call.PhoneNumberUtils;
import kotlin.Unit;

public final class CursorDrawer implements N3.c_2 {
    public final String formatted;
    public final long color;
    public final H.c0_2 textLayout;
    public final H.c0_2 cursor;
    public final H.c0_2 number;
    public final l.I_2 blink;

    public CursorDrawer(String formatted, long color, H.c0_2 textLayout, H.c0_2 cursor, H.c0_2 number, l.I_2 blink) {
        this.formatted = formatted;
        this.color = color;
        this.textLayout = textLayout;
        this.cursor = cursor;
        this.number = number;
        this.blink = blink;
    }

    @Override
    public final Object i(Object obj) {
        c0.d_2 scope = (c0.d_2) obj;
        int caret = ((Number) this.cursor.getValue()).intValue();
        B0.H_2 layout = (B0.H_2) this.textLayout.getValue();
        if (caret >= 0 && layout != null && ((Number) this.blink.j.getValue()).floatValue() > 0.5f) {
            // Each group boundary below the caret adds a space in the formatted text.
            int at = Math.min(caret + PhoneNumberUtils.countGroupsBelow(caret, (String) this.number.getValue()), this.formatted.length());
            Z.d_2 box = layout.c(at);
            c0.d_2.F(scope, this.color, v2.m_2.a(box.a, box.b), v2.m_2.a(box.a, box.d), scope.R(2), 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Edits the dialled number at the caret (-1 is the end): kind 0 and 3 clear it, kind 1 (a long
 * press on 0) inserts '+', kind 2 deletes the character before the caret.
 */
package app.sip.ui;

import kotlin.Unit;

public final class NumberEditAction implements N3.a_2 {
    public final H.c0_2 first;
    public final H.c0_2 second;
    public final int kind;

    public NumberEditAction(H.c0_2 first, H.c0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 1 and 2 are built (cursor, number), kinds 0 and 3 (number, cursor).
        H.c0_2 number = this.kind == 1 || this.kind == 2 ? this.second : this.first;
        H.c0_2 cursor = this.kind == 1 || this.kind == 2 ? this.first : this.second;
        String text = (String) number.getValue();
        int caret = ((Number) cursor.getValue()).intValue();
        int at = caret < 0 || caret > text.length() ? text.length() : caret;
        switch (this.kind) {
            case 1:
                number.setValue(text.substring(0, at) + "+" + text.substring(at));
                if (caret >= 0) cursor.setValue(at + 1);
                break;
            case 2:
                if (at > 0) {
                    number.setValue(text.substring(0, at - 1) + text.substring(at));
                    if (caret >= 0) cursor.setValue(at - 1);
                }
                break;
            default:
                number.setValue("");
                cursor.setValue(-1);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the dialled number's last text layout, which the caret drawer and the tap handler read.
 */
package app.sip.ui;

import kotlin.Unit;

public final class TextLayoutHandler implements N3.c_2 {
    public final H.c0_2 textLayout;
    public final H.c0_2 fontSize;
    public final int kind;

    public TextLayoutHandler(H.c0_2 textLayout, H.c0_2 fontSize, int kind) {
        this.textLayout = textLayout;
        this.fontSize = fontSize;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        this.textLayout.setValue((B0.H_2) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Draw lambda that first calls b on the content scope, then draws a thin vertical line over the
 * laid-out text at a position taken from indexState. Nothing is drawn when the index is negative,
 * no layout result is stored yet, or the text in textState is empty.
 */
package app.sip.ui;

import app.call.PhoneNumberUtils;
import N3.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextOverlayDrawer implements Function1 {
    public final String text;
    public final long textSizeOffset;
    public final H.c0_2 styleState;
    public final H.c0_2 indexState;
    public final H.c0_2 textState;
    public final l.I_2 colorSource;

    public TextOverlayDrawer(String str, long j, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, l.I_2 colorSource) {
        this.text = str;
        this.textSizeOffset = j;
        this.styleState = mutableState;
        this.indexState = mutableState2;
        this.textState = mutableState3;
        this.colorSource = colorSource;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.F_2 contentDrawScope = (s0.F_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        contentDrawScope.b();
        B0.H_2 textLayoutResult = (B0.H_2) this.styleState.getValue();
        H.W0_2 state = this.indexState;
        if (((Number) state.getValue()).intValue() >= 0 && textLayoutResult != null && ((String) this.textState.getValue()).length() > 0) {
            String currentText = (String) this.textState.getValue();
            // Draws the cursor line at the left edge of the character under the index
            Z.d_2 boundingBox = textLayoutResult.c(z1.x_2.e(PhoneNumberUtils.countGroupsBelow(((Number) state.getValue()).intValue(), currentText), 0, this.text.length()));
            float atLeast = z1.x_2.a(boundingBox.a, 1.0f);
            // The line is 8 units shorter than the box: for b = 10 and d = 50 it runs from y 14 to
            // y 46, with the scope's R(3) passed after the endpoints.
            c0.d_2.F(contentDrawScope, a0.v_2.b(((Number) this.colorSource.j.getValue()).floatValue(), this.textSizeOffset), v2.m_2.a(atLeast, boundingBox.b + 4.0f), v2.m_2.a(atLeast, boundingBox.d - 4.0f), contentDrawScope.R(3), 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}

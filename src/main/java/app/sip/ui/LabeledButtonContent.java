/*
 * Supplies text content for buttons and list items, with switching_field picking one of six
 * layouts for label. Each case casts its three arguments to a scope, a composer and an int of
 * flags, checks the scope with Intrinsics.checkNotNullParameter, and either calls composer.P() or draws text through
 * D2_2.b. The text style is read from the composer via K2_2.a, using its h field in cases 0 to 2
 * and its n field after that. From case 3 on, the text also gets padding and a theme color.
 */
package app.sip.ui;

import E.D2_2;
import E.J2_2;
import E.K2_2;

import java.util.Locale;

import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabeledButtonContent implements N3.f_2 {
    public final int switching_field;
    /**
     * May be null only for case 0, which uses it just to choose between two fixed captions; the
     * other cases pass it on or uppercase it.
     */
    public final String label;

    public LabeledButtonContent(int i, String str) {
        this.switching_field = i;
        this.label = str;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                q.h0_2 buttonScope = (q.h0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Draws unless the flags' bits 1 and 16 read exactly 16 and composer.B() returns
                // true; for example flags 16 give 16 & 17 = 16 and may skip, while flags 17 give
                // 17 and always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String str = this.label;
                    // A null label selects "Kaydet ve bağlan" and any non-null label, even an
                    // empty one, selects "Kaydet"; the label's own text is never shown in this
                    // case.
                    D2_2.b(str == null ? "Kaydet ve bağlan" : "Kaydet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J2_2) composer.k(K2_2.a)).h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                q.h0_2 buttonScope2 = (q.h0_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    String str2 = this.label;
                    B0.K_2 textStyle2 = ((J2_2) composer2.k(K2_2.a)).h;
                    D2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                q.h0_2 buttonScope3 = (q.h0_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    B0.K_2 textStyle3 = ((J2_2) composer3.k(K2_2.a)).h;
                    // Produces the same output as case 1; only the point where the style is read
                    // differs.
                    D2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                r.d_2 itemScope = (r.d_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    B0.K_2 textStyle4 = ((J2_2) composer4.k(K2_2.a)).n;
                    G0.k_2 fontWeight = G0.k_2.k;
                    long textColor = DarkThemeUtils.mutedTextColor();
                    // Pads the item with 28 and 16 in the first two slots; case 4 differs only in
                    // using 14 for the second value.
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(T.n_2.a, 28, 16, 0.0f, 6, 4);
                    // Passes the muted theme color and the G0.k_2.k weight along with the padded
                    // modifier.
                    D2_2.b(this.label, paddedModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            case 4:
                r.d_2 itemScope2 = (r.d_2) obj;
                H.p_2 composer5 = (H.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    B0.K_2 textStyle5 = ((J2_2) composer5.k(K2_2.a)).n;
                    G0.k_2 fontWeight2 = G0.k_2.k;
                    long textColor2 = DarkThemeUtils.mutedTextColor();
                    T.q_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.l(T.n_2.a, 28, 14, 0.0f, 6, 4);
                    D2_2.b(this.label, paddedModifier2, textColor2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer5, 196656, 0, 65496);
                }
                return Unit.INSTANCE;
            default:
                r.d_2 itemScope3 = (r.d_2) obj;
                H.p_2 composer6 = (H.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Uppercases with the Turkish locale, so a lowercase "i" becomes a dotted
                    // capital "İ" rather than "I"; a null label throws here.
                    String upperCase = this.label.toUpperCase(new Locale("tr"));
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    B0.K_2 textStyle6 = ((J2_2) composer6.k(K2_2.a)).n;
                    long headerColor = DarkThemeUtils.accentColor();
                    // Uses the accent color and leaves the weight at its default, unlike cases 3
                    // and 4.
                    D2_2.b(upperCase, androidx.compose.foundation.layout.b_2.l(T.n_2.a, 24, 16, 0.0f, 6, 4), headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer6, 48, 0, 65528);
                }
                return Unit.INSTANCE;
        }
    }
}

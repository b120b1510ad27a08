/*
 * Trailing content of an auth secret field: an icon button that runs onToggle, showing "Göster"
 * while the secret is hidden and "Gizle" while it is shown (VisibilityToggle's icons).
 */
package app.sip.ui;

import kotlin.Unit;

public final class SecretVisibilityToggle implements N3.e_2 {
    public final N3.a_2 onToggle;
    public final boolean visible;

    public SecretVisibilityToggle(N3.a_2 onToggle, boolean visible) {
        this.onToggle = onToggle;
        this.visible = visible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        P.a_2 icon = P.f_2.b(-213882930, new VisibilityToggle(null, this.visible ? 4 : 3), composer);
        E.C0_2.c(this.onToggle, null, false, null, null, icon, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}

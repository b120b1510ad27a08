/*
 * Placeholder art for the Call icon, whose art is missing from the first commit:
 * one solid circle in its own colour.
 */
package app.sip.ui;

public final class CallIcon {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("Call", 0xFF2E7D32L, app.account.ui.IconArt.CIRCLE));
    }
}

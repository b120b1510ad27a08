/* Stand-in for LifecycleEventEffect, twin of v2.e3_2; b() is a library icon getter that shares the name: a placeholder (its callers show it as the server: the account form's server row, the signal flow's PBX). */
package app.account.ui;

public final class e3_2 extends v2.e3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("Dns", 0xFFFFA000L, IconArt.CIRCLE));
    }
}

/* Stand-in for LifecycleEventEffect, twin of v2.e3_2; b() is a library icon getter that shares the name: a placeholder. */
package app.account.ui;

public final class e3_2 extends v2.e3_2 {
    private static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon b() {
        return icon != null ? icon : (icon = IconArt.of("Notifications", 0xFFFFA000L, IconArt.CIRCLE));
    }
}

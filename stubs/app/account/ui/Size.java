/* Stand-in for Compose's Size(width, height) under an R name. */
package app.account.ui;

public final class Size {
    public static long of(float width, float height) {
        return v2.m_2.a(width, height);
    }
}

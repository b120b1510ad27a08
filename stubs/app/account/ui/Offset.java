/* Stand-in for Compose's Offset(x, y) under an R name. */
package app.account.ui;

public final class Offset {
    public static long of(float x, float y) {
        return v2.m_2.a(x, y);
    }
}

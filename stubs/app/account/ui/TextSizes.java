/* Stand-in for Compose's n.sp under an R name. */
package app.account.ui;

public final class TextSizes {
    public static long sp(int value) {
        return q5.b(value);
    }
}

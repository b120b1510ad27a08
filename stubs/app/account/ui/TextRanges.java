/* Stand-in for Compose's TextRange(start, end) under an R name. */
package app.account.ui;

public final class TextRanges {
    public static long of(int start, int end) {
        return B0.J_2.a(start, end);
    }
}

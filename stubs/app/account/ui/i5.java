/* Compose stand-in: Constraints.offset(horizontal, vertical) (j); compile-only, nothing is measured here. */
package app.account.ui;

public final class i5 {
    public static long j(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}

/*
 * The colour that marks one account in the signal flow (its chip dot and name): a fixed colour
 * picked by the account id, so a line keeps the same colour on every pass and every screen.
 */
package app.sip.ui;

public abstract class AccountColors {
    static final long[] COLORS = {0xFF1E88E5L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL, 0xFF00897BL, 0xFFE53935L};

    public static final long colorFor(String id) {
        return a0.M_2.d(COLORS[Math.floorMod(id.hashCode(), COLORS.length)]);
    }
}

/* Compose stand-in: Rect.roundToIntRect. */
package app.account.ui;

public final class BoundsConverter {
    public static app.bounds.IntBounds toIntBounds(app.geometry.Bounds r) {
        // A NaN edge gives 0 here, where Compose's roundToIntRect throws.
        return new app.bounds.IntBounds(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
}

/* Stand-in for Compose's SolidColor under another R name. */
package app.paint;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}

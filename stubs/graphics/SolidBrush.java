/* Stand-in for Compose's SolidColor under another R name. */
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}

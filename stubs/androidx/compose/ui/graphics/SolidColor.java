/* Stand-in for Compose's SolidColor as the Kotlin files name it. */
package androidx.compose.ui.graphics;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}

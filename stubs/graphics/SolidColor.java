/* Stand-in for Compose's SolidColor under an R name. */
package graphics;

public class SolidColor extends a0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}

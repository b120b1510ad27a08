/* Stand-in for Compose's sweep/radial gradient brush: a centre and the colour stops. */
package graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public RadialGradient(long center, List colors) {
        super(colors, center, center, 0);
    }
}

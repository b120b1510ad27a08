/* Stand-in for Compose's gradient Brush under an R name. */
package graphics;

import java.util.List;

public class Brush extends a0.E_2 {
    public Brush(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}

/* Stand-in for Compose's TextStyle under an R name (see B0.K_2). */
package text;

public class TextStyle extends B0.K_2 {
    public TextStyle(long color, long fontSize, G0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}

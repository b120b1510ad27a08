/* Compose stand-in: Typography under its readable name; the typography object is an E.J2_2. */
package material;

public class ThemeStyles {
    public text.TextStyle labelSmall;
    public text.TextStyle labelMedium;
    public text.TextStyle bodyStyle;

    protected static text.TextStyle readable(B0.K_2 s) {
        text.TextStyle t = new text.TextStyle(s.color, s.fontSize, s.fontWeight, s.letterSpacing, s.textAlign, s.lineHeight, 0);
        t.fontFamily = s.fontFamily;
        return t;
    }
}

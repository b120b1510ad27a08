/* Stand-in for Compose's TextStyle: the colour, size, weight, family, letter spacing, line height and alignment a text is shown with (packed colours and TextUnits; 0 means unspecified). */
package B0;

public class K_2 {
    /** TextStyle.Default. */
    public static final K_2 d = new K_2(0L, 0L, null, 0L, 0, 0L, -1);

    public long color;
    public long fontSize;
    public G0.k_2 fontWeight;
    public G0.m_2 fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public int textAlign;

    /** (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): mask bit 1 marks the colour as left out. */
    public K_2(long color, long fontSize, G0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? a0.v_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, _, _, mask): mask bits 1 and 2 mark colour and size as left out, null and 0 keep the base's. */
    public static K_2 a(K_2 base, long color, long fontSize, G0.k_2 fontWeight, G0.m_2 fontFamily, long letterSpacing,
                        long lineHeight, Object unused1, Object unused2, int mask) {
        K_2 s = new K_2(base.color, base.fontSize, base.fontWeight, base.letterSpacing, base.textAlign, base.lineHeight, 0);
        s.fontFamily = base.fontFamily;
        if ((mask & 1) == 0) s.color = color;
        if ((mask & 2) == 0) s.fontSize = fontSize;
        if (fontWeight != null) s.fontWeight = fontWeight;
        if (fontFamily != null) s.fontFamily = fontFamily;
        if (letterSpacing != 0L) s.letterSpacing = letterSpacing;
        if (lineHeight != 0L) s.lineHeight = lineHeight;
        return s;
    }
}

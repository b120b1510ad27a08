/* Stand-in for Compose's SpanStyle: the colour, size and weight a range of an annotated text takes. */
package B0;

public final class D_2 {
    public final long a;
    public final long b;
    public final G0.k_2 c;

    public D_2(long color, long fontSize, G0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? a0.v_2.g : color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}

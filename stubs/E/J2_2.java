/*
 * Compose stand-in: Typography, fifteen text styles from display (d) to label (r). The constructor
 * takes the styles whose bit in mask is clear, in field order; the others are TextStyle.Default.
 */
package E;

import B0.K_2;

public class J2_2 extends material.ThemeStyles {
    public K_2 d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    public J2_2(K_2... styles) {
        this(styles, 0x7fff);
    }

    public J2_2(K_2 s1, K_2 s2, K_2 s3, K_2 s4, K_2 s5, K_2 s6, K_2 s7, int mask) {
        this(new K_2[] {s1, s2, s3, s4, s5, s6, s7}, mask);
    }

    private J2_2(K_2[] given, int mask) {
        K_2[] all = new K_2[15];
        int next = 0;
        for (int bit = 0; bit < 15; bit++) all[bit] = (mask & (1 << bit)) == 0 && next < given.length ? given[next++] : K_2.d;
        d = all[0]; e = all[1]; f = all[2]; g = all[3]; h = all[4]; i = all[5]; j = all[6]; k = all[7];
        l = all[8]; m = all[9]; n = all[10]; o = all[11]; p = all[12]; q = all[13]; r = all[14];
        labelSmall = readable(r);
        labelMedium = readable(q);
        bodyStyle = readable(m);
    }
}

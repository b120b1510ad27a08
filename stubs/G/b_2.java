/* Compose stand-in: Material 3 dark colour tokens the dark colour scheme takes (kept, nothing is drawn). */
package G;

import static a0.M_2.d;

public final class b_2 {
    public static final long a = d(0xFF8C1D18L), b = d(0xFF322F35L), c = d(0xFF6750A4L), d = d(0xFFE6E0E9L),
            e = d(0xFF601410L), f = d(0xFFF9DEDCL), g = d(0xFFEADDFFL), h = d(0xFF332D41L), i = d(0xFFE8DEF8L),
            j = d(0xFF492532L), k = d(0xFFFFD8E4L), l = d(0xFF49454FL), m = d(0xFF4F378BL), n = d(0xFF000000L),
            o = d(0xFF4A4458L), p = d(0xFF3B383EL), q = d(0xFF211F26L), r = d(0xFF2B2930L), s = d(0xFF36343BL),
            t = d(0xFF1D1B20L), u = d(0xFFEFB8C8L), v = d(0xFF633B48L);
}

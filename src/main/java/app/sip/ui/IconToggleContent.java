/*
 * Draws one of five small icon composables chosen by switching_field, each driven by the checked
 * flag fixed at construction. The two arguments are a composer and an int of flags. When the
 * flags' low two bits read 2 and composer.B() returns true, the case only calls composer.P(). The
 * outlined-star and timeline vectors are built on first use and kept in static caches on
 * StarBorderIcon and TimelineIcon, so later draws reuse them. Icons are drawn through E.p0.a with
 * a Turkish content label and a tint from DarkThemeUtils.
 */
package app.sip.ui;

import app.account.ui.AppUtils;
import app.account.ui.SettingsComposables;
import app.account.ui.StarBorderIcon;
import app.account.ui.StarIcon;
import app.account.ui.TelecomHelper;
import app.account.ui.TimelineIcon;
import app.theme.night.DarkThemeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IconToggleContent implements N3.e_2 {
    /**
     * Selects filled versus outlined star, whether the indicator dot shows, which visibility icon
     * appears and which status content is drawn.
     */
    public final boolean checked;
    public final int switching_field;

    public IconToggleContent(int i, boolean z) {
        this.switching_field = i;
        this.checked = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.n_2 modifier = T.n_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean checked = this.checked;
        switch (this.switching_field) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // Flags 2 give 2 & 3 = 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    g0.f_2 starIcon;
                    if (checked) {
                        starIcon = StarIcon.get();
                    } else {
                        // The outlined star comes from a static cache that is empty before first
                        // use; the filled star comes from StarIcon.get() instead.
                        starIcon = StarBorderIcon.cache;
                        // Build the outlined star vector once and cache it.
                        if (starIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = g0.G_2.a;
                            a0.U_2 fill = new a0.U_2(a0.v_2.b);
                            H.V0_2 path = new H.V0_2(1);
                            path.h(22.0f, 9.24f);
                            path.g(-7.19f, -0.62f);
                            path.f(12.0f, 2.0f);
                            path.f(9.19f, 8.63f);
                            path.f(2.0f, 9.24f);
                            path.g(5.46f, 4.73f);
                            path.f(5.82f, 21.0f);
                            path.f(12.0f, 17.27f);
                            path.f(18.18f, 21.0f);
                            path.g(-1.63f, -7.03f);
                            path.f(22.0f, 9.24f);
                            path.a();
                            path.h(12.0f, 15.4f);
                            path.g(-3.76f, 2.27f);
                            path.g(1.0f, -4.28f);
                            path.g(-3.32f, -2.88f);
                            path.g(4.38f, -0.38f);
                            path.f(12.0f, 6.1f);
                            path.g(1.71f, 4.04f);
                            path.g(4.38f, 0.38f);
                            path.g(-3.32f, 2.88f);
                            path.g(1.0f, 4.28f);
                            path.f(12.0f, 15.4f);
                            path.a();
                            // Adds the finished path with a fill from a0.v_2.b before b() produces
                            // the icon; because the result is stored, the path is built only while
                            // the cache is null.
                            g0.e_2.a(builder, path.a, fill);
                            starIcon = builder.b();
                            StarBorderIcon.cache = starIcon;
                        }
                    }
                    String str = checked ? "Varsayılan hat" : "Varsayılan yap";
                    // Checked uses the highlight color, while unchecked passes the muted text
                    // color with 0.5f to a0.v_2.b.
                    long tint = checked ? DarkThemeUtils.highlightColor() : a0.v_2.b(0.5f, DarkThemeUtils.mutedTextColor());
                    // The icon gets a size of 20 through c_2.l on the base modifier.
                    E.p0.a(starIcon, str, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 384, 0);
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Lays out a box inline: the measure policy comes from q.n_2.e with alignment
                    // T.b_2.g, and the key hash, local map and modifier are all read before Y is
                    // called.
                    q0.F_2 measurePolicy = q.n_2.e(T.b_2.g, false);
                    int compositeKeyHash = composer2.P_3;
                    H.n0_2 localMap = composer2.m();
                    T.q_2 materializedModifier = T.a_2.d(composer2, modifier);
                    s0.k_2.d.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer2.Y();
                    // A node is created with nodeFactory only when composer2.O is true; otherwise
                    // h0 is called on the composer.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    // Applies the measure policy, then the local map, then the key hash if needed,
                    // and the modifier last.
                    H.d_2.V(composer2, s0.j_2.f, measurePolicy);
                    H.d_2.V(composer2, s0.j_2.e, localMap);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // Rewrites the key hash only when composer2.O is true or the value from K()
                    // differs from compositeKeyHash, so an unchanged hash is left alone.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        A.m_2.q(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.V(composer2, s0.j_2.d, materializedModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    g0.f_2 timelineIcon = TimelineIcon.cache;
                    // Build the timeline vector once and cache it.
                    if (timelineIcon == null) {
                        g0.e_2 builder = new g0.e_2("Filled.Timeline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = g0.G_2.a;
                        a0.U_2 fill = new a0.U_2(a0.v_2.b);
                        H.V0_2 path = A.m_2.d(23.0f, 8.0f);
                        path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.c(-0.18f, 0.0f, -0.35f, -0.02f, -0.51f, -0.07f);
                        path.g(-3.56f, 3.55f);
                        path.b(16.98f, 13.64f, 17.0f, 13.82f, 17.0f, 14.0f);
                        path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.j(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.c(0.0f, -0.18f, 0.02f, -0.36f, 0.07f, -0.52f);
                        path.g(-2.55f, -2.55f);
                        path.b(10.36f, 10.98f, 10.18f, 11.0f, 10.0f, 11.0f);
                        path.j(-0.36f, -0.02f, -0.52f, -0.07f);
                        path.g(-4.55f, 4.56f);
                        path.b(4.98f, 15.65f, 5.0f, 15.82f, 5.0f, 16.0f);
                        path.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.j(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.j(0.9f, -2.0f, 2.0f, -2.0f);
                        path.c(0.18f, 0.0f, 0.35f, 0.02f, 0.51f, 0.07f);
                        path.g(4.56f, -4.55f);
                        path.b(8.02f, 9.36f, 8.0f, 9.18f, 8.0f, 9.0f);
                        path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.j(2.0f, 0.9f, 2.0f, 2.0f);
                        path.c(0.0f, 0.18f, -0.02f, 0.36f, -0.07f, 0.52f);
                        path.g(2.55f, 2.55f);
                        path.b(14.64f, 12.02f, 14.82f, 12.0f, 15.0f, 12.0f);
                        path.j(0.36f, 0.02f, 0.52f, 0.07f);
                        path.g(3.55f, -3.56f);
                        path.b(19.02f, 8.35f, 19.0f, 8.18f, 19.0f, 8.0f);
                        path.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.i(23.0f, 6.9f, 23.0f, 8.0f);
                        path.a();
                        g0.e_2.a(builder, path.a, fill);
                        timelineIcon = builder.b();
                        TimelineIcon.cache = timelineIcon;
                    }
                    // The timeline icon is always drawn in the accent color; only the dot that
                    // follows depends on checked.
                    E.p0.a(timelineIcon, "Hat ağı", null, DarkThemeUtils.accentColor(), composer2, 48, 4);
                    // The U call and the p(false) after the if both run whatever checked is, so
                    // the conditional dot is bracketed the same way on both branches.
                    composer2.U(-102086244);
                    if (checked) {
                        // When checked, draws a dot of size 8 aligned by T.b_2.i inside the box,
                        // shaped by v.e_2.a and filled with the indicator color.
                        q.n_2.a(androidx.compose.foundation.a_2.b(p2.a_2.a(androidx.compose.foundation.layout.c_2.l(boxScope.a(modifier, T.b_2.i), 8), v.e_2.a), DarkThemeUtils.indicatorColor(), a0.M_2.a), composer2, 0);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Checked shows the hide icon labelled "Gizle" and unchecked the show icon
                    // labelled "Göster"; both use the muted color.
                    g0.f_2 visibilityIcon = checked ? AppUtils.hideIcon() : TelecomHelper.showIcon();
                    String str2 = checked ? "Gizle" : "Göster";
                    long tint2 = DarkThemeUtils.mutedTextColor();
                    E.p0.a(visibilityIcon, str2, null, tint2, composer3, 0, 4);
                }
                return unit;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Forwards checked unchanged to statusContent.
                    SettingsComposables.showPermissionStatus(checked, composer4, 0);
                }
                return unit;
            default:
                H.p_2 composer5 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    if (checked) {
                        // Each branch passes its own key to U before drawing, and the single
                        // p(false) after the if serves both; checked shows status content with
                        // TRUE, and unchecked shows placeholder content.
                        composer5.U(1414824166);
                        SettingsComposables.showPermissionStatus(Boolean.TRUE, composer5, 6);
                    } else {
                        composer5.U(1414824832);
                        SettingsComposables.showLoadingIndicator(0, composer5);
                    }
                    composer5.p(false);
                }
                return unit;
        }
    }
}

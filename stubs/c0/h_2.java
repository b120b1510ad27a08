/* Stand-in for Compose's Stroke draw style: width, miter, cap, join and path effect (mask marks left-out ones). */
package c0;

public class h_2 extends g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final a0.k_2 e;

    public h_2(float width, float miter, int cap, int join, a0.k_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}

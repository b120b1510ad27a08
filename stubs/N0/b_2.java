/* Compose stand-in: Density, pixels per dp; o0 turns a pixel count into dp. */
package N0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float o0(int px) {
        return px / density;
    }
}

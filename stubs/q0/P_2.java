/* Compose stand-in: Placeable (g width, h height); compile-only. */
package q0;

public class P_2 {
    public int g;
    public int h;
}

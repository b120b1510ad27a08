/* Compose stand-in: MeasureScope (m rounds dp to pixels, L makes a layout result); compile-only. */
package q0;

public interface H_2 {
    int m(float dp);

    G_2 L(int width, int height, java.util.Map alignmentLines, Object placement);
}

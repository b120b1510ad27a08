/* Compose stand-in (engine): an alignment or arrangement, kept by name only (nothing is laid out). */
package composestub;

public class Align implements T.g_2, T.h_2, T.i_2, ui.HorizontalAlignment, ui.VerticalAlignment, ui.Alignment,
        q.b_2, q.d_2, layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/* Compose stand-in: Arrangement.spacedBy. */
package q;

public class g_2 extends composestub.Align {
    public final float space;

    public g_2(float space) {
        super("SpacedBy(" + space + ")");
        this.space = space;
    }
}

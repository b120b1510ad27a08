/* Stand-in for Compose's InfiniteTransition: holds its label; its animations (l.I_2) keep their start values. */
package l;

public class L_2 {
    public final String a;

    public L_2(String label) {
        this.a = label;
    }
}

/* Stand-in for Compose's InfiniteTransition under an R name, with the progress State its drawers read. */
package animation;

public class InfiniteTransition extends l.L_2 {
    public final H.W0_2 progress;

    public InfiniteTransition(String label, H.W0_2 progress) {
        super(label);
        this.progress = progress;
    }
}

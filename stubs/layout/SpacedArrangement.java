/* Compose stand-in: Arrangement.spacedBy under a readable name. */
package layout;

public class SpacedArrangement extends q.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}

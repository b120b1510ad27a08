/* Compose stand-in: the Row measure policy under a readable name. */
package layout;

public class RowPolicy extends q.g0_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

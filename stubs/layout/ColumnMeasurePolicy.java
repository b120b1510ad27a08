/* Compose stand-in: the Column measure policy under a readable name. */
package layout;

public class ColumnMeasurePolicy extends q.u_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}

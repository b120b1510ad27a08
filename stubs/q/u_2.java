/* Compose stand-in: the Column measure policy; a node with it is a Column. */
package q;

public class u_2 extends measure.MeasurePolicy {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}

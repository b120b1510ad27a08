/* Compose stand-in: the Row measure policy; a node with it is a Row. */
package q;

public class g0_2 extends measure.MeasurePolicy {
    public g0_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}

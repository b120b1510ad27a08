/* Compose stand-in: the Box measure policy; a node with it is a Box. */
package q0;

public class F_2 extends measure.MeasurePolicy {
    public F_2(Object alignment) {
        super("Box", null, alignment);
    }
}

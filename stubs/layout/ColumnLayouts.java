/* Compose stand-in: the Column measure policy factory under a readable name. */
package layout;

public final class ColumnLayouts {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

/* Compose stand-in: the Column measure policy factory under readable names. */
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

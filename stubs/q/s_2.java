/* Compose stand-in: columnMeasurePolicy. */
package q;

public final class s_2 {
    /**
     * Builds a new policy on every call, whereas Compose remembers it across compositions.
     */
    public static layout.ColumnPolicy a(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new layout.ColumnPolicy(arrangement, alignment);
    }
}

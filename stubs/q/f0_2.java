/* Compose stand-in: rowMeasurePolicy. */
package q;

public final class f0_2 {
    /**
     * Builds a new policy on every call, whereas Compose remembers it across compositions.
     */
    public static layout.RowPolicy b(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new layout.RowPolicy(arrangement, alignment);
    }
}

/* Compose stand-in: the Row measure policy factory under a readable name (not a composable). */
package layout;

public final class RowKt {
    public static RowPolicy Row(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

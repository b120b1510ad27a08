/* Compose stand-in: the Column measure policy factory under a readable name (not a composable). */
package layout;

public final class ColumnKt {
    public static ColumnPolicy Column(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}

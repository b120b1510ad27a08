/* Compose stand-in: the Row measure policy factory under a readable name. */
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, H.p_2 composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}

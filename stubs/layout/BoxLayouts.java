/* Compose stand-in: the Box measure policy factory under a readable name. */
package layout;

public final class BoxLayouts {
    public static q0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2(alignment);
    }
}

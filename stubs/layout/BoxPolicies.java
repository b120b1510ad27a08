/* Compose stand-in: the Box measure policy factory under a readable name. */
package layout;

public final class BoxPolicies {
    public static q0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2(alignment);
    }
}

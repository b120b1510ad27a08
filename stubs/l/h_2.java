/* Stand-in for Compose's animateFloatAsState: the State holds the target at once. */
package l;

public final class h_2 {
    public static H.W0_2 b(float targetValue, K_2 spec, String label, H.p_2 composer, int changed, int defaults) {
        return new H.j0_2(targetValue, null);
    }
}

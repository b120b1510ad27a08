/*
 * Stand-in for a merged library helper class. Compose members: q sets the composite key hash on
 * the node being emitted, e closes a replace group and opens the next one, reading its first slot.
 */
package A;

public final class m_2 {
    private m_2() {
    }

    public static void q(int hash, H.p_2 composer, int hash2, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composestub.Nodes.apply(composer, setter, Integer.valueOf(hash2));
    }

    public static Object e(int key, H.p_2 composer, boolean node) {
        composer.p(false);
        composer.U(key);
        return composer.K();
    }
}

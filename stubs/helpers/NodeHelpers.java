/* Compose stand-in: setting the composite key hash on the node being emitted, under a readable name (see A.m_2.q). */
package helpers;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, H.p_2 composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }
}

/* Compose stand-in: setting the composite key hash on the node being emitted, under another outlined name (see A.m_2.q). */
package helpers;

public final class Concat {
    public static void updateCompositeKey(int hash, H.p_2 composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }
}

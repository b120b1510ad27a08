/* Stand-in for merged library outlines under readable names: string concatenation and the composite key hash step (see A.m_2). */
package app.outline;

public final class Outlines {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static void updateCompositeKeyHash(int hash, H.p_2 composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }
}

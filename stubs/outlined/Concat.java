/* Stand-in for the compiler's outlined helpers under an R name (see A.m_2): group and key-hash steps, a string join and the vector path start. */
package outlined;

public final class Concat {
    public static Object endAndRemember(int key, H.p_2 composer, boolean node) {
        return A.m_2.e(key, composer, node);
    }

    public static void updateCompositeKeyHash(int hash, H.p_2 composer, int hash2, Object setter) {
        A.m_2.q(hash, composer, hash2, setter);
    }

    /** prefix + value + suffix. */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        return app.shapes.PathFactory.startAt(x, y);
    }
}

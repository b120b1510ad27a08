/* Stand-in for the compiler's outlined helpers under another R name (see A.m_2): strings, the group step and the vector path start. */
package util;

public final class Concat {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static Object nextGroupValue(int key, H.p_2 composer, boolean node) {
        return A.m_2.e(key, composer, node);
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        return app.shapes.PathFactory.startAt(x, y);
    }
}

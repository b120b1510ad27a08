/* Outlined string templates and a data-class hash step, under one invented name. */
package app.util;

public final class Concat {
    private Concat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendToString(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** A vector path started with moveTo(x, y). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(float x, float y) {
        return app.shapes.PathFactory.startAt(x, y);
    }
}

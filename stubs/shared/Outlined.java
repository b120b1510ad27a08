/* Stand-in for the compiler's outlined helpers under another R name: a string surround and the vector path start. */
package shared;

public final class Outlined {
    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static androidx.compose.ui.graphics.vector.PathBuilder pathFrom(float x, float y) {
        return app.shapes.PathFactory.startAt(x, y);
    }
}

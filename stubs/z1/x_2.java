/*
 * Stand-in for kotlin.ranges.RangesKt under its obfuscated name: h until, g step, e and d coerceIn,
 * a coerceAtLeast, b coerceAtMost.
 */
package z1;

import kotlin.ranges.RangesKt;

public final class x_2 {
    private x_2() {
    }

    public static T3.d_2 h(int from, int to) {
        return to <= Integer.MIN_VALUE ? new T3.d_2(1, 0, 1) : new T3.d_2(from, to - 1, 1);
    }

    public static T3.b_2 g(T3.b_2 progression, int step) {
        kotlin.ranges.IntProgression stepped = RangesKt.step(progression, step);
        return new T3.b_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float a(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float b(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }
}

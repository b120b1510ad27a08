/* Stand-in for kotlin.ranges.RangesKt.random under an obfuscated name, with its arguments swapped as called. */
package app.account.ui;

import java.util.NoSuchElementException;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class K5 {
    private K5() {
    }

    public static int a(Random random, T3.d_2 range) {
        try {
            return RandomKt.nextInt(random, new IntRange(range.getFirst(), range.getLast()));
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
    }
}

/*
 * Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: i tells whether a
 * value is left, a() hands out the next one.
 */
package T3;

import java.util.NoSuchElementException;
import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    public boolean i;
    private final int step;
    private final int last;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = this.i ? first : last;
    }

    public final int a() {
        int value = this.next;
        if (value == this.last) {
            if (!this.i) {
                throw new NoSuchElementException();
            }
            this.i = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.i;
    }

    @Override
    public int nextInt() {
        return a();
    }
}

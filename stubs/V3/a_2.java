/* Stand-in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: a sequence over an iterator, iterated once. */
package V3;

import java.util.Iterator;

public final class a_2 implements e_2 {
    private Iterator iterator;

    public a_2(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator it = this.iterator;
        if (it == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.iterator = null;
        return it;
    }
}

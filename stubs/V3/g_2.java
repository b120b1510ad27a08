/* Stand-in for kotlin.sequences.SequencesKt under its obfuscated name: b is asSequence over an iterator. */
package V3;

import java.util.Iterator;

public final class g_2 {
    private g_2() {
    }

    public static e_2 b(Iterator iterator) {
        return new a_2(iterator);
    }
}

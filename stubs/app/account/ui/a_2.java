/* Stand-in for Guava's UnmodifiableIterator under an obfuscated name: the real base class, whose remove always throws. */
package app.account.ui;

import com.google.common.collect.UnmodifiableIterator;

public abstract class a_2 extends UnmodifiableIterator {
    protected a_2(int kind) {
    }
}

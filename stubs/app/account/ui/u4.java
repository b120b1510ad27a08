/* Stand-in for kotlin.comparisons.ComparisonsKt under an obfuscated name: o is compareValues. */
package app.account.ui;

import kotlin.comparisons.ComparisonsKt;

public final class u4 {
    private u4() {
    }

    public static int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}

/* Stand-in for kotlin.random.Random under its obfuscated name: g is the real Random.Default. */
package R3;

import kotlin.random.Random;

public final class e_2 {
    public static final Random g = Random.Default;

    private e_2() {
    }
}

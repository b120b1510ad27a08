/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name: g is the real empty map. */
package A3;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    public static final Map g = MapsKt.emptyMap();

    private x_2() {
    }
}

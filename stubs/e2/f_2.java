/* Stand-in for Play services' version-check flag under its obfuscated name. */
package e2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class f_2 {
    public static final AtomicBoolean a = new AtomicBoolean();

    private f_2() {
    }
}

/* Stand-in for Firebase transport's TransportRuntime under its obfuscated name: b initializes it, a() gives it, c a factory for a destination (nothing is sent). */
package Q1;

import android.content.Context;

public final class r_2 {
    private static r_2 instance;

    public static synchronized void b(Context context) {
        if (instance == null) instance = new r_2();
    }

    public static r_2 a() {
        if (instance == null) throw new IllegalStateException("Not initialized!");
        return instance;
    }

    public Object c(O1.a_2 destination) {
        return destination;
    }
}

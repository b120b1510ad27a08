/* Stand-in for Play services' Preconditions under its obfuscated name: g is checkNotNull. */
package h2;

public final class s_2 {
    private s_2() {
    }

    public static Object g(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }
}

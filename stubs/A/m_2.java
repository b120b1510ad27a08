/*
 * Stand-in for a merged library helper class (R8 outlines). Compose members: q sets the composite
 * key hash on the node being emitted, e closes a replace group and opens the next one, reading its
 * first slot, d starts a path at a point. The rest are outlined string and hash-code steps.
 */
package A;

public final class m_2 {
    private m_2() {
    }

    public static void q(int hash, H.p_2 composer, int hash2, Object setter) {
        composer.e0(Integer.valueOf(hash));
        composestub.Nodes.apply(composer, setter, Integer.valueOf(hash2));
    }

    public static Object e(int key, H.p_2 composer, boolean node) {
        composer.p(false);
        composer.U(key);
        return composer.K();
    }

    public static H.V0_2 d(float x, float y) {
        H.V0_2 path = new H.V0_2(0);
        path.h(x, y);
        return path;
    }

    /** One data-class hash step: (hash + value's hash) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return b(hash, multiplier, value);
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String t(String a, Object b) {
        return a + b;
    }
}

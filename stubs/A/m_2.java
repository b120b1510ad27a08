/*
 * Stand-in for a merged library helper class. Compose members: q sets the composite key hash on
 * the node being emitted, e closes a replace group and opens the next one, reading its first slot.
 * String outlines: h concatenates two strings, f puts a prefix before a number, l appends a value
 * and a suffix to a builder and returns the text.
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

    public static String h(String a, String b) {
        return a + b;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String l(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

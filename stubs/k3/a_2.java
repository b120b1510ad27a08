/* Stand-in for ML Kit's Barcode under its obfuscated name: a.g is the decoded value. */
package k3;

public final class a_2 {
    public final Value a;

    public static final class Value {
        public final Object g;

        Value(Object value) {
            g = value;
        }
    }

    public a_2(Object value) {
        a = new Value(value);
    }
}

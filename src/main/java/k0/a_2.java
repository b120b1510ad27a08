/* The outlined hash step of the data classes: b folds a string into a running hash and multiplies by the factor. */
package k0;

public final class a_2 {
    private a_2() {
    }

    public static int b(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

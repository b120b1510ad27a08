/* The outlined hash step of the data classes: mixString folds a string into a running hash and multiplies by the factor. */
package app.hash;

public final class HashBuilder {
    private HashBuilder() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}

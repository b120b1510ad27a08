/* The outlined hash steps of the data classes: each folds a field into a running hash and multiplies by the factor. */
package app.common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

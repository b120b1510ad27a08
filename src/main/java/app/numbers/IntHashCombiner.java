/* The outlined hash step of the data classes: mixInt folds an int into a running hash and multiplies by the factor. */
package app.numbers;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

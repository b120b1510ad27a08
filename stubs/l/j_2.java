/* Stand-in for the outlined hash step the compiled data classes call: b(value, hash, 31) = (hash + value) * 31. */
package l;

public final class j_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}

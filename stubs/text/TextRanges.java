/* Stand-in for Compose's TextRange.start and end under an R name. */
package text;

public final class TextRanges {
    public static int start(long range) {
        return B0.J_2.start(range);
    }

    public static int end(long range) {
        return B0.J_2.end(range);
    }
}

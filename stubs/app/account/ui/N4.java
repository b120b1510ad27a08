/*
 * Stand-in for Guava's Preconditions under an obfuscated name: b and c hand on to the real index
 * checks; d gives the message the real position check throws.
 */
package app.account.ui;

import com.google.common.base.Preconditions;

public final class N4 {
    private N4() {
    }

    public static int b(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void c(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static String d(int index, int size, String desc) {
        try {
            Preconditions.checkPositionIndex(index, size, desc);
            return desc + " (" + index + ") is in range";
        } catch (IndexOutOfBoundsException e) {
            return e.getMessage();
        }
    }
}

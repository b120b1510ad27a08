/* Stand-in for kotlin.text.CharsKt under an invented name: isWhitespace hands on to the real one. */
package app.chars;

public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}

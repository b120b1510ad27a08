/* Compose stand-in: the runtime's outlined throw of an IllegalStateException. */
package app.account.ui;

public final class Errors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}

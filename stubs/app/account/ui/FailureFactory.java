/* Stand-in for kotlin.ResultKt.createFailure under an invented name: create hands on to the real one. */
package app.account.ui;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

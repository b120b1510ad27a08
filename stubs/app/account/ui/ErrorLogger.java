/* Stand-in for kotlin.ResultKt.createFailure under the invented names log, failure and toFailure. */
package app.account.ui;

import kotlin.ResultKt;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static Object log(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

/* Stand-in for kotlin.ResultKt under an invented name: createFailure and throwOnFailure hand on to the real ones. */
package app.account.ui;

public class ResultKt {
    protected ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

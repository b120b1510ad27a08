/* Stand-in for kotlin.ResultKt under its obfuscated name: a is createFailure, c is throwOnFailure. */
package v2;

import kotlin.ResultKt;

public class f5 {
    protected f5() {
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

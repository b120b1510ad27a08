/*
 * Stand-in for kotlin.Result under its obfuscated name. a(result) is Result.exceptionOrNull, whose
 * real form is name-mangled; a j_2 object boxes a result value, as Result.box does.
 */
package z3;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

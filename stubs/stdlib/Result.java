/* Stand-in for kotlin.Result under an invented name: exceptionOrNull, whose real form is name-mangled. */
package stdlib;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return z3.j_2.a(result);
    }
}

/* Stand-in for Kotlin's Function0 under an invented name, the same type as functions.Action (callers cast one to the other): implementers write invoke, and the obfuscated name a hands on to it. */
package functions;

public interface Function0 extends Action {
    Object invoke();

    default Object a() {
        return invoke();
    }
}

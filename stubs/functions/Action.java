/* Stand-in for Kotlin's Function0 (an action) under an invented name: implementers write invoke, and the obfuscated name a hands on to it. */
package functions;

public interface Action extends N3.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}

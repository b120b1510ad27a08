/* Stand-in for Kotlin's Function0 under an invented name: implementers write invoke, and the obfuscated name a hands on to it. */
package functions;

public interface Function0 extends N3.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}

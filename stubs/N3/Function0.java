/* Stand-in for Kotlin's Function0 under an invented name: implementers write invoke, and the obfuscated name a hands on to it. */
package N3;

public interface Function0 extends a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}

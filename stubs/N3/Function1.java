/* Stand-in for Kotlin's Function1 under an invented name: implementers write invoke, and the obfuscated name i hands on to it. */
package N3;

public interface Function1 extends c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }
}

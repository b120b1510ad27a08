/* Stand-in for Kotlin's Function1 under an invented name: implementers write invoke, and the obfuscated name i hands on to it. */
package functions;

public interface Function1 extends N3.c_2 {
    Object invoke(Object p1);

    default Object i(Object p1) {
        return invoke(p1);
    }
}

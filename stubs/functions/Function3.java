/* Stand-in for Kotlin's Function3 under an invented name: implementers write invoke, and the obfuscated name f hands on to it. */
package functions;

public interface Function3 extends N3.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

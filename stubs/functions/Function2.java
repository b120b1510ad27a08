/* Stand-in for Kotlin's Function2 under an invented name: implementers write invoke, and the obfuscated name g hands on to it. */
package functions;

public interface Function2 extends N3.e_2 {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

/* Stand-in for Kotlin's Function3 under its obfuscated name: the real interface, with the compiled method name f as its body. */
package N3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

/* Stand-in for Kotlin's Function1 under its obfuscated name: the real interface, with the compiled method name i as its body. */
package N3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    default Object invoke(Object p1) {
        return i(p1);
    }
}

/* Stand-in for Kotlin's Function0 under its obfuscated name: the real interface, with the compiled method name a as its body. */
package N3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}

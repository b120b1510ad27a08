/* Stand-in for Kotlin's Function0 under an invented name whose body is run: the obfuscated a and invoke hand on to it. */
package app.function;

public interface Action extends N3.a_2 {
    Object run();

    default Object a() {
        return run();
    }
}

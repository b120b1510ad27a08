/* Stand-in for kotlin.Unit under its obfuscated name: a holds the real Unit.INSTANCE. */
package z3;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}

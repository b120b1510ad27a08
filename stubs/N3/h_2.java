/* Stand-in for Kotlin's Function5 under its obfuscated name (a four-flow combine transform). */
package N3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}

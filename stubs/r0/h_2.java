/* Compose stand-in: a modifier-local key (compile-level value). */
package r0;

public class h_2 {
}

/* Compose stand-in: PointerEvent (compile-only). */
package m0;

public class i_2 {
}

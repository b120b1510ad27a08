/* Compose stand-in: PointerEventPass (compile-only). */
package m0;

public class j_2 {
}

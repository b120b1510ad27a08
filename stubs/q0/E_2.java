/* Compose stand-in: Measurable (b measures); compile-only. */
package q0;

public interface E_2 {
    P_2 b(long constraints);
}

/* Compose stand-in: RowScope as a button's content receiver. */
package q;

public interface h0_2 {
}

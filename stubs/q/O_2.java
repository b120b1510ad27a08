/* Compose stand-in: FlowRowScope, the receiver of a FlowRow's content (a row scope). */
package q;

public interface O_2 extends h0_2 {
}

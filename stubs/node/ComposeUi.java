/* Compose stand-in: the node companion the screens touch before emitting a node. */
package node;

public final class ComposeUi {
    public static final Object companion = s0.k_2.d;
}

/* Compose stand-in: the companion object the screens touch before emitting a node. */
package s0;

public final class k_2 {
    public static final Object d = new Object();
}

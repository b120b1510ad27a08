/* Compose stand-in: the saver that saves nothing. */
package Q;

public final class n_2 {
    public static final y.u_2 a = new y.u_2(null, null);
}

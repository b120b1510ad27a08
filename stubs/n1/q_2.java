/* Compose stand-in: the nav controller saver's save function; it saves nothing (the state lives as long as the composition). */
package n1;

public final class q_2 implements N3.e_2 {
    public static final q_2 h = new q_2();

    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}

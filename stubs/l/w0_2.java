/* Stand-in for Compose's Transition as the navigation cleanup reads it: its state a (f() is the state shown now) and the target d. Transitions jump: nothing animates between them. */
package l;

public class w0_2 {
    /** The transition's state holder. */
    public static final class State {
        final H.j0_2 current;

        State(Object initial) {
            this.current = new H.j0_2(initial, null);
        }

        public Object f() {
            return current.getValue();
        }
    }

    public final State a;
    public final H.j0_2 d;

    public w0_2(Object initial) {
        this.a = new State(initial);
        this.d = new H.j0_2(initial, null);
    }
}

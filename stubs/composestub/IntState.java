/* Compose stand-in (engine): the int state mutableIntStateOf makes. */
package composestub;

/**
 * Boxes values, unlike Compose's unboxed int state.
 */
public final class IntState extends H.j0_2 implements runtime.ContentState {
    public IntState(int value) {
        super(Integer.valueOf(value), H.W_2.l);
    }

    @Override
    public int g() {
        return ((Integer) getValue()).intValue();
    }

    @Override
    public void h(int v) {
        setValue(Integer.valueOf(v));
    }

    @Override
    public int getIntValue() {
        return g();
    }
}

/* Compose stand-in: the int state mutableIntStateOf makes (g get, h set). */
package H;

public class g0_2 extends j0_2 implements runtime.ContentState {
    public g0_2(int value) {
        super(Integer.valueOf(value), W_2.l);
    }

    public final int g() {
        return ((Integer) getValue()).intValue();
    }

    public final void h(int v) {
        setValue(Integer.valueOf(v));
    }

    @Override
    public final int getIntValue() {
        return g();
    }
}

/* Compose stand-in: the long state mutableLongStateOf makes (g get, h set). */
package H;

/**
 * Stores the long boxed in a generic object state, unlike Compose's primitive long state.
 */
public class h0_2 extends j0_2 implements androidx.compose.runtime.MutableLongState, state.LongStateHolder {
    public h0_2(long value) {
        super(Long.valueOf(value), W_2.l);
    }

    @Override
    public final long g() {
        return ((Long) getValue()).longValue();
    }

    public final void h(long v) {
        setValue(Long.valueOf(v));
    }

    @Override
    public final void setLong(long v) {
        h(v);
    }

    @Override
    public final long getLongValue() {
        return g();
    }

    @Override
    public final void setLongValue(long v) {
        h(v);
    }
}

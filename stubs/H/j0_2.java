/*
 * Compose stand-in: the state object mutableStateOf makes. A write that the policy sees as a
 * change schedules one recomposition from the root on the main looper (composestub.Recomposer).
 */
package H;

public class j0_2 implements runtime.MutableState, runtime.ObservedState, state.StateHolder {
    private volatile Object value;
    private final W_2 policy;

    public j0_2(Object value, W_2 policy) {
        this.value = value;
        this.policy = policy == null ? W_2.l : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        composestub.Recomposer.invalidate(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

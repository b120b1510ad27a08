/* Stand-in for androidx.lifecycle.LifecycleOwner as the compiled code reads it: e is getLifecycle. */
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 e();

    @Override
    default Lifecycle getLifecycle() {
        return e();
    }
}

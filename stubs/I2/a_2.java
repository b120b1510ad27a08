/*
 * Stand-in for a Play services success listener that hands the task's result to a Kotlin function
 * (kinds 12 and 13 at its call sites both do just that).
 */
package I2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements D2.OnSuccessListener {
    public final int kind;
    public final Object function;

    public a_2(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void a(Object result) {
        ((Function1) function).invoke(result);
    }
}

/*
 * Lambdas of the app that the compiler merged into one class, told apart by kind. Kind 4 is a
 * connection's timeout task: when run, the call ends as on a Telecom disconnect. Kind 6 is the
 * keypad's tone effect: i gives itself as the effect's disposal, and a releases the tone generator.
 */
package A3;

import android.media.ToneGenerator;
import android.telecom.Connection;

public final class a_2 implements Runnable, N3.c_2, H.H_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        ((Connection) this.target).onDisconnect();
    }

    @Override
    public final Object i(Object scope) {
        return this;
    }

    @Override
    public final void a() {
        ToneGenerator generator = (ToneGenerator) this.target;
        if (generator != null) {
            generator.release();
        }
    }
}

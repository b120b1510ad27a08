/*
 * Stand-in for an R8-merged Runnable under its obfuscated name. Kind 12: fetches the Firebase token
 * (a is the FirebaseMessaging, b the D2.j_2 completion source). Kind 20: starts the activity intent b
 * from context a.
 */
package A1;

import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.FirebaseMessaging;

public final class h_2 implements Runnable {
    public final Object a;
    public final int kind;
    public final Object b;

    public h_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind == 12) {
            D2.q_2 task = ((D2.j_2) b).a;
            try {
                task.setResult(((FirebaseMessaging) a).token());
            } catch (Exception e) {
                task.setException(e);
            }
        } else {
            ((Context) a).startActivity((Intent) b);
        }
    }
}

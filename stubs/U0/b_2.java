/* Stand-in for androidx.core's ContextCompat under its obfuscated name: a is checkSelfPermission. */
package U0;

import android.content.Context;
import android.os.Process;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

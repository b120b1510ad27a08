/* Stand-in for androidx.core's ContextCompat.getMainExecutor under its obfuscated name (API 28 on). */
package U0;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}

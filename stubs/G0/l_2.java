/* Stand-in for Compose's font weight adjustment helper (API 31+): a.a(context) reads the configuration's fontWeightAdjustment. */
package G0;

import android.content.Context;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}

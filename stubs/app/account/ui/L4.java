/* Stand-in for Compose's painterResource(id): a painter naming the drawable, looked up in the composition's context. */
package app.account.ui;

import android.content.Context;

public final class L4 {
    public static f0.b_2 a(int resId, H.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new f0.b_2(resId, context.getResources().getResourceEntryName(resId));
    }
}

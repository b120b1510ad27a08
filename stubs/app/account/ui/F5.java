/* Stand-in for ML Kit's barcode scanner task under its obfuscated name: a context, an executor selector and a delegate. */
package app.account.ui;

import android.content.Context;

public final class F5 {
    public static Object i;
    public final Context context;
    public final C5 delegate;

    public F5(Context context, i3.i_2 executors, C5 delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}

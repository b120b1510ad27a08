/* Stand-in for ML Kit's barcode scanner delegate under its obfuscated name: a context and options. */
package app.account.ui;

import android.content.Context;

public final class C5 {
    public final Context context;
    public final A5 options;

    public C5(Context context, A5 options) {
        this.context = context;
        this.options = options;
    }
}

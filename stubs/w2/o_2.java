/* Stand-in for an ML Kit logger client under its obfuscated name: made from a context and an executor selector. */
package w2;

import android.content.Context;

public final class o_2 {
    public static Object b;
    public final Context context;

    public o_2(Context context, i3.i_2 executors) {
        this.context = context;
    }
}

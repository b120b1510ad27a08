/*
 * Stand-in for Play services' ModuleInstallClient under its obfuscated name: i is its API key, and b
 * runs a call (g2.j_2) and gives its task.
 */
package l2;

import android.content.Context;

public final class g_2 {
    public static final I1.e_2 i = new I1.e_2();
    public final Context context;

    public g_2(Context context, I1.e_2 key, f2.a_2 options, f2.e_2 settings) {
        this.context = context;
    }

    public final D2.q_2 b(int method, g2.j_2 call) {
        D2.j_2 source = new D2.j_2();
        call.d.b(source);
        return source.a;
    }
}

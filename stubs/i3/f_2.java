/* Stand-in for ML Kit's MlKitContext under its obfuscated name: b() is the shared context, a(type) gives the Context or the executor selector. */
package i3;

import android.app.ActivityThread;
import android.content.Context;

public final class f_2 {
    private static final f_2 instance = new f_2();

    public static f_2 b() {
        return instance;
    }

    public Object a(Class type) {
        if (type == Context.class) return ActivityThread.currentApplication();
        if (type == i_2.class) return new i_2();
        throw new IllegalArgumentException("No component for " + type);
    }
}

/*
 * Stand-in for FirebaseApp under its obfuscated name. b() is getInstance: the default app of the
 * current Application, made on first use when an application id is set (the string resource
 * google_app_id, which google-services.json gives, or the system property firebase.app_id); with none
 * it throws. a() checks the app is live, c.g is the application id.
 */
package F2;

import android.app.ActivityThread;
import android.content.Context;

public final class g_2 {
    public static g_2 instance;
    public final Context context;
    public final Options c;

    public static final class Options {
        public final String g;

        public Options(String applicationId) {
            g = applicationId;
        }
    }

    public g_2(Context context, String applicationId) {
        this.context = context;
        this.c = new Options(applicationId);
    }

    public static synchronized g_2 b() {
        Context context = ActivityThread.currentApplication();
        if (context != null && (instance == null || instance.context != context)) {
            instance = null;
            int res = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
            String id = res != 0 ? context.getString(res) : System.getProperty("firebase.app_id");
            if (id != null && !id.isEmpty()) instance = new g_2(context, id);
        }
        if (instance == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return instance;
    }

    public final void a() {
    }
}

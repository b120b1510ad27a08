/*
 * Keeps one lazily built d_2 client for the whole process. obtainClient creates it on the first
 * call while holding the holder's lock, preferring the application context over the one passed in,
 * and returns that same object on every later call.
 */
package app.context;

import android.content.Context;

import c3.d_2;

public final class ServiceHolder {
    /** Process-wide instance. */
    public static final ServiceHolder instance = new ServiceHolder();

    public d_2 client;

    public ServiceHolder() {
        client = null;
    }

    /**
     * Returns the shared client, constructing it on first call.
     * Thread-safe: synchronized on this holder instance.
     */
    public static d_2 obtainClient(Context context) {
        ServiceHolder holder = instance;
        synchronized (holder) {
            if (holder.client == null) {
                Context appCtx = null;
                if (context.getApplicationContext() != null) {
                    appCtx = context.getApplicationContext();
                } else {
                    appCtx = context;
                }
                holder.client = new d_2(appCtx);
            }
            return holder.client;
        }
    }
}

/*
 * Where a temporary registration's answer goes: mode 0 (push cancel) completes the handle with the
 * SIP code, mode 1 (account test) with a RegTestResult.
 */
package app.sip;

import app.coroutines.Resumable;

public final class PjCallback {
    public final int mode;
    public final Resumable handle;

    public PjCallback(int mode, Resumable handle) {
        this.mode = mode;
        this.handle = handle;
    }

    public final void onResult(int code, String reason) {
        handle.resume(mode == 0 ? Integer.valueOf(code) : new RegTestResult(code, reason));
    }
}

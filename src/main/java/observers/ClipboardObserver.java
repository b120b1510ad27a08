/*
 * Lifecycle observer of the dialer's clipboard effect: when the screen resumes, the clipboard is
 * read again (DialerComposables.hasClipboardText), since its content may have changed while the
 * app was away.
 */
package observers;

import android.content.ClipboardManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.sip.ui.DialerComposables;

public final class ClipboardObserver implements observer.LifecycleObserverAdapter {
    public final int kind;
    public final ClipboardManager clipboardManager;
    public final H.c0_2 state;

    public ClipboardObserver(ClipboardManager clipboardManager, int kind, H.c0_2 state) {
        this.kind = kind;
        this.clipboardManager = clipboardManager;
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            DialerComposables.hasClipboardText(clipboardManager, state);
        }
    }
}

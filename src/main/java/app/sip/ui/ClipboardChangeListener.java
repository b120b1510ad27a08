/*
 * Forwards Android's primary-clip callback to DialerComposables.hasClipboardText, passing the same
 * ClipboardManager and text state on every clip change. The listener itself keeps no state beyond
 * those two references.
 */
package app.sip.ui;

import android.content.ClipboardManager;

/** Refreshes the clipboard text state whenever the primary clip changes. */
public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardManager clipboardManager;
    public final H.c0_2 textState;

    public ClipboardChangeListener(ClipboardManager clipboardManager, H.c0_2 textState) {
        this.clipboardManager = clipboardManager;
        this.textState = textState;
    }

    @Override
    public final void onPrimaryClipChanged() {
        DialerComposables.hasClipboardText(clipboardManager, textState);
    }
}

/*
 * Undoes a clipboard and lifecycle registration when the effect is disposed: the primary-clip
 * listener is taken off the clipboard manager, then the observer is removed from the lifecycle.
 */
package app.sip.ui;

import android.content.ClipboardManager;

import androidx.lifecycle.Lifecycle;
import observer.LifecycleObserverAdapter;
import runtime.EffectCallback;

public final class ClipboardListenerDisposable implements EffectCallback {
   public final ClipboardManager clipboardManager;
   public final ClipboardChangeListener clipListener;
   public final Lifecycle lifecycle;
   public final LifecycleObserverAdapter observer;

   public ClipboardListenerDisposable(ClipboardManager clipboardManager, ClipboardChangeListener clipListener, Lifecycle lifecycle, LifecycleObserverAdapter observer) {
      this.clipboardManager = clipboardManager;
      this.clipListener = clipListener;
      this.lifecycle = lifecycle;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      ClipboardManager clipboard = this.clipboardManager;
      // The clipboard manager may be null, and then only the lifecycle observer is removed; the
      // lifecycle itself must be non-null.
      if (clipboard != null) {
         clipboard.removePrimaryClipChangedListener(this.clipListener);
      }

      LifecycleObserverAdapter lifecycleObserver = this.observer;
      this.lifecycle.removeObserver(lifecycleObserver);
   }
}

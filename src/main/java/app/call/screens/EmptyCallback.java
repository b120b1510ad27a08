/*
 * Implements EffectCallback with an empty dispose, so disposing it has no effect.
 */
package app.call.screens;

import runtime.EffectCallback;

public final class EmptyCallback implements EffectCallback {
    // Nothing to release.
    @Override
    public final void dispose() {
    }
}

/*
 * Serves two callbacks that read a MutableState guarded by a boolean flag and forward the result
 * to another function. The constructor's parameter order sets the kind. Kind 0 is a
 * DisposableEffect: it reports whether the flag is on and the state's route is EARPIECE, and
 * returns a PhoneWarning as the effect result. Kind 1 is a keyboard action that forwards the
 * state's String value only when the flag is set.
 */
package app.call.screens;

import audio.AudioRoute;
import kotlin.Unit;
import functions.DrawFunction1;
import input.KeyboardActionScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class AudioRouteEffect implements DrawFunction1 {
    public final int kind;
    public final DrawFunction1 callback;
    /**
     * In kind 0 this flag gates the earpiece check, and in kind 1 it gates whether the callback
     * fires at all.
     */
    public final boolean useEarpiece;
    /**
     * Holds an AudioRoute for kind 0 but a String for kind 1, because each branch casts getValue
     * differently.
     */
    public final MutableState routeState;

    public AudioRouteEffect(DrawFunction1 callback, boolean useEarpiece, MutableState routeState) {
        this.kind = 0;
        this.callback = callback;
        this.useEarpiece = useEarpiece;
        this.routeState = routeState;
    }

    public AudioRouteEffect(boolean useEarpiece, DrawFunction1 callback, MutableState routeState) {
        this.kind = 1;
        this.useEarpiece = useEarpiece;
        this.callback = callback;
        this.routeState = routeState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                Boolean isEarpiece =
                        Boolean.valueOf(useEarpiece && (AudioRoute) routeState.getValue() == AudioRoute.EARPIECE);
                callback.invoke(isEarpiece);
                return new app.call.screens.EmptyCallback();
            }
            default: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                // When the flag is off, the key press is ignored and the callback never runs.
                if (useEarpiece) {
                    String value = (String) routeState.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Click action for an audio control. Mode 0 moves to the next audio route and passes it to
 * AudioVibrationHolder.setRoute. Any other mode sets routeState to true, but only when
 * Bluetooth is available.
 */
package app.call.screens;

import audio.AudioRoute;
import audio.AudioVibrationHolder;
import kotlin.Unit;

public final class AudioRouteAction implements N3.a_2
{
    /**
     * Chooses the branch in a(): 0 cycles the route, and any other value is the Bluetooth flag
     * setter.
     */
    public final int routeMode;
    public final boolean bluetoothAvailable;
    public final H.c0_2 routeState;

    public AudioRouteAction(boolean bluetoothAvailable, H.c0_2 routeState, int routeMode) {
        this.routeMode = routeMode;
        this.bluetoothAvailable = bluetoothAvailable;
        this.routeState = routeState;
    }

    @Override
    public final Object a() {
        switch (routeMode) {
            case 0: {
                // Picks the next audio route from the current one
                int ordinal = ((AudioRoute) routeState.getValue()).ordinal();
                AudioRoute route;
                // Ordinal 0 goes to SPEAKER. Ordinal 1 goes to BLUETOOTH if available, else
                // EARPIECE. Ordinal 2 goes to EARPIECE. Any other ordinal throws.
                if (ordinal != 0) {
                    route = AudioRoute.EARPIECE;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new I2.n_2();
                        }
                    } else if (bluetoothAvailable) {
                        route = AudioRoute.BLUETOOTH;
                    }
                } else {
                    route = AudioRoute.SPEAKER;
                }
                AudioVibrationHolder.setRoute(route);
                return Unit.INSTANCE;
            }
            default: {
                if (bluetoothAvailable) {
                    Boolean on = Boolean.TRUE;
                    routeState.setValue(on);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

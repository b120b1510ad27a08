/*
 * Holds the static stateFlow seeded with A3.w_2.g, a stateValue wrapped from it, a singleton
 * INSTANCE, and an appContext that other code assigns.
 */
package app.call;

import android.content.Context;

public final class AppState {

    public static final a4.S_2 stateFlow = a4.E_2.b(A3.w_2.g);

    public static final a4.z_2 stateValue;
    public static final AppState INSTANCE;
    public static Context appContext;

    static {
        INSTANCE = new AppState();
        a4.z_2 derivedState = new a4.z_2(stateFlow);
        stateValue = derivedState;
    }
}

/* Stand-in for LifecycleEventEffect under a readable name (see v2.e3_2). */
package app.account.ui;

public final class LifecycleEffects {
    public static void onEvent(Object event, Object owner, Object onEvent, H.p_2 composer, int changed) {
        v2.e3_2.a(event, owner, onEvent, composer, changed);
    }
}

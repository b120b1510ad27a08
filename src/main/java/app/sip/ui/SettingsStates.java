/*
 * Holds process-wide static state: the setup wizard's connection-test log and three state holders
 * (testing flag, found transport, error message) starting at false, null and null, plus a scope
 * built once when the class loads.
 */
package app.sip.ui;

public abstract class SettingsStates {
    public static final R.t_2 testLog = new R.t_2();
    public static final H.j0_2 testingState = H.d_2.N(false, H.W_2.l);
    public static final H.j0_2 foundTransport = H.d_2.N(null, H.W_2.l);
    public static final H.j0_2 errorState = H.d_2.N(null, H.W_2.l);
    public static final c4.c_2 scope;

    // Coroutine scope for background work.
    static {
        kotlinx.coroutines.CompletableJob job = X3.w_2.c();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = X3.C.a;
        scope = X3.w_2.a(v2.z4.c(job, c4.m_2.a));
    }
}

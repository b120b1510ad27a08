/*
 * The provider logout dialog's confirm (SipServiceTask kind 7, launched after the dialog closes):
 * kind 2 logs out of the operator, which removes the managed lines and settings.
 */
package app.sip.ui;

import app.account.ui.f5;
import app.call.Provisioner;
import kotlin.Unit;

public final class ProxyLaunchJob extends G3.i_2 implements N3.e_2 {
    public final int kind;

    public ProxyLaunchJob(int kind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ProxyLaunchJob) k((kotlin.coroutines.Continuation) obj2, obj)).m(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProxyLaunchJob(this.kind, continuation);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        Provisioner.logout();
        return Unit.INSTANCE;
    }
}

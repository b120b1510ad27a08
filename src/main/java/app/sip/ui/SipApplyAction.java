/*
 * Builds an updated SipAccount from the settings form's state values when invoked and stores it
 * with AccountStore.upsertAccount. It then calls SipServiceStarter.startSipService with the held
 * Context and finally runs the held callback. The port, expiry and QoS texts go through
 * PortResolver.parse, with fallbacks; the display name and password are trimmed. Keep-alive is
 * kept only when PushManager.isConfigured() is true. All states are read at invoke time, so the stored
 * account reflects the form as it stands when the action runs.
 */
package app.sip.ui;

import android.content.Context;

import app.call.AccountStore;
import app.call.DialFormat;
import app.call.EncryptionMode;
import app.call.SipAccount;
import app.call.TransportType;
import app.callnotify.SipServiceStarter;
import push.PushManager;
import app.text.PortResolver;
import app.text.StringUtils;

import com.evdelia.softphone.service.SipService;

import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;

public final class SipApplyAction implements Function0 {
    public final SipAccount $account;
    /**
     * $context holds the callback that runs last and $enabled holds the Context passed to
     * startSipService; use them by these roles, not by their names.
     */
    public final Function0 $context;
    public final Context $enabled;
    public final MutableState $expiresSeconds$delegate;
    public final MutableState $keepAlive$delegate;
    public final MutableState $mediaType$delegate;
    public final MutableState $mtlsKeyPath$delegate;
    public final MutableState $outboundProxy$delegate;
    public final MutableState $password$delegate;
    public final MutableState $sipTransport$delegate;
    public final MutableState $displayName$delegate;
    public final MutableState $port$delegate;
    public final MutableState $qosLevel$delegate;
    public final MutableState $stunServer$delegate;
    public final MutableState $tlsMode$delegate;
    public final MutableState $toggle$delegate;
    public final MutableState $transport$delegate;
    public final MutableState $userId$delegate;

    /**
     * After the account, the Context and the callback, the fifteen states are matched to fields
     * purely by position. Swapping two arguments of the same type would silently save one value
     * into another field.
     */
    public SipApplyAction(SipAccount sipAccount, Context context, Function0 action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15) {
        this.$account = sipAccount;
        this.$enabled = context;
        this.$context = action;
        this.$displayName$delegate = mutableState;
        this.$userId$delegate = mutableState2;
        this.$port$delegate = mutableState3;
        this.$outboundProxy$delegate = mutableState4;
        this.$mtlsKeyPath$delegate = mutableState5;
        this.$stunServer$delegate = mutableState6;
        this.$password$delegate = mutableState7;
        this.$transport$delegate = mutableState8;
        this.$mediaType$delegate = mutableState9;
        this.$expiresSeconds$delegate = mutableState10;
        this.$keepAlive$delegate = mutableState11;
        this.$qosLevel$delegate = mutableState12;
        this.$sipTransport$delegate = mutableState13;
        this.$tlsMode$delegate = mutableState14;
        this.$toggle$delegate = mutableState15;
    }

    /** The account editor's form hands its callback and field holders under their compiled types. */
    public SipApplyAction(SipAccount sipAccount, Context context, N3.a_2 action, H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, H.c0_2 mutableState4, H.c0_2 mutableState5, H.c0_2 mutableState6, H.c0_2 mutableState7, H.c0_2 mutableState8, H.c0_2 mutableState9, H.c0_2 mutableState10, H.c0_2 mutableState11, H.c0_2 mutableState12, H.c0_2 mutableState13, H.c0_2 mutableState14, H.c0_2 mutableState15) {
        this(sipAccount, context, (Function0) action::a, (MutableState) mutableState, (MutableState) mutableState2, (MutableState) mutableState3, (MutableState) mutableState4, (MutableState) mutableState5, (MutableState) mutableState6, (MutableState) mutableState7, (MutableState) mutableState8, (MutableState) mutableState9, (MutableState) mutableState10, (MutableState) mutableState11, (MutableState) mutableState12, (MutableState) mutableState13, (MutableState) mutableState14, (MutableState) mutableState15);
    }

    @Override
    public final Object invoke() {
        Context context = AccountStore.appContext;
        // Only the display name and password are trimmed; the user id, proxy, key path, STUN
        // server and transport text are stored exactly as typed.
        String strDisplayName = StringUtils.trim((String) this.$displayName$delegate.getValue()).toString();
        String strUserId = (String) this.$userId$delegate.getValue();
        Integer num = PortResolver.parse((String) this.$port$delegate.getValue());
        // When parse yields null the port becomes 5060, while a parsed 5080 is stored unchanged.
        int iIntValue = num != null ? num.intValue() : 5060;
        String strOutboundProxy = (String) this.$outboundProxy$delegate.getValue();
        String strMtlsKeyPath = (String) this.$mtlsKeyPath$delegate.getValue();
        String strStunServer = (String) this.$stunServer$delegate.getValue();
        String strPassword = StringUtils.trim((String) this.$password$delegate.getValue()).toString();
        String strTransport = (String) this.$transport$delegate.getValue();
        DialFormat dialFormat = (DialFormat) this.$tlsMode$delegate.getValue();
        Integer num2 = PortResolver.parse((String) this.$expiresSeconds$delegate.getValue());
        // The expiry falls back to 300 when parse yields null, by the same rule as the port.
        int iIntValue2 = num2 != null ? num2.intValue() : 300;
        boolean z;
        // z is true only when the keep-alive state is true and PushManager.isConfigured() also returns
        // true; either one being false stores false.
        if ((Boolean) this.$keepAlive$delegate.getValue()) {
            if (PushManager.isConfigured()) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        Integer num3 = PortResolver.parse((String) this.$qosLevel$delegate.getValue());
        // The QoS level falls back to 0 when parse yields null.
        int iIntValue3 = num3 != null ? num3.intValue() : 0;
        TransportType transportType = (TransportType) this.$mediaType$delegate.getValue();
        EncryptionMode encryptionMode = (EncryptionMode) this.$sipTransport$delegate.getValue();
        boolean zBooleanValue = (Boolean) this.$toggle$delegate.getValue();
        // Mask 1025 is 1 + 1024, so bits 0 and 10 are set. These line up with the two placeholder
        // arguments, null in position 0 and false in position 10; every other position receives a
        // value read from the form.
        AccountStore.upsertAccount(SipAccount.copy(this.$account, null, strDisplayName, strUserId, iIntValue, strOutboundProxy, strMtlsKeyPath, strStunServer, strPassword, strTransport, transportType, false, iIntValue2, z, iIntValue3, encryptionMode, dialFormat, zBooleanValue, 1025));
        SipService sipService = SipService.instance;
        // The store write finishes before the service start call, and the callback runs only after
        // both, so anything the start call triggers comes after the updated account has been
        // written.
        SipServiceStarter.startSipService(this.$enabled, null);
        this.$context.invoke();
        return Unit.INSTANCE;
    }
}

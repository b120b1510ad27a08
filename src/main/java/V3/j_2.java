/*
 * One-argument lambdas of the app, told apart by kind. Kind 4 receives the FCM token that
 * Firebase hands out at start and stores it; kind 5 gives an account line's title for the status
 * notification's list of ready lines; kind 8 a word's upper-cased first letter (a name's initials);
 * kind 22 a line's id as its key in a lazy list, kind 27 a SIP message's in the signal-flow list
 * (its timestamp with its hash over every field, as two messages may share a millisecond).
 */
package V3;

import app.call.SipAccount;
import app.callnotify.AccountLine;

import push.PushManager;
import kotlin.Unit;

public final class j_2 implements N3.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 4:
                PushManager.storeToken((String) obj);
                return Unit.INSTANCE;
            case 5:
                return ((AccountLine) obj).title;
            case 8:
                return String.valueOf(Character.toUpperCase(((String) obj).charAt(0)));
            case 22:
                return ((SipAccount) obj).id;
            case 27:
                return ((app.sip.SipMsg) obj).timestamp + "/" + obj.hashCode();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

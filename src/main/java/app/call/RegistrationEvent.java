/*
 * One entry of the registration log: when, which account, what kind of change, the SIP code and
 * reason, and a description of the network at that moment. RegistrationLogStore stores it as JSON;
 * its (time, line, kind) is its key in the log's list.
 */
package app.call;

public final class RegistrationEvent extends app.data.TripleKey {
    public final long at;
    public final String accountId;
    public final RegistrationState kind;
    public final int code;
    public final String reason;
    public final String network;

    public RegistrationEvent(long at, String accountId, RegistrationState kind, int code, String reason, String network) {
        super(at, accountId, kind);
        this.at = at;
        this.accountId = accountId;
        this.kind = kind;
        this.code = code;
        this.reason = reason;
        this.network = network;
    }
}

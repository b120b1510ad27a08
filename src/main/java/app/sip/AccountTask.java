/*
 * Wraps per-account actions in one Function0. Kinds 0 and 1 remove the account's RegisteredAccount
 * from SipEngine.accountMap, shut it down, delete it and then refresh the engine's accounts. Kinds
 * 2 to 15 and the default each return a new snapshot mutable state, seeded from one SipAccount
 * field, for a form to edit. Port, registration expiry and the optional number are turned into
 * text first. The structural equality policy means that setting an equal value does not count as a
 * change.
 */
package app.sip;

import runtime.SnapshotStateKt;
import runtime.StructuralEqualityPolicy;

import org.pjsip.pjsua2.Account;

import app.call.SipAccount;

import app.account.ui.ResultKt;

import kotlin.Unit;

import functions.Function0;

public final class AccountTask implements Function0 {
    /**
     * 0 and 1 remove the account, 2 to 15 pick a field, and any other value gives the
     * optional-number field.
     */
    public final int kind;

    public final SipAccount account;

    public AccountTask(final SipAccount account, final int kind) {
        this.kind = kind;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The account is removed from the map before shutdown, so the engine no longer
                // finds it even if shutdown throws; an unknown id leaves the map unchanged.
                final Account removed = (app.sip.SipAccount) SipEngine.accountMap.remove(this.account.id);

                if (removed != null) {
                    try {
                        removed.shutdown();
                        // delete follows shutdown, and a failure in either is caught and dropped.
                        removed.delete();
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }

                // The refresh runs whether or not an account was removed.
                SipEngine.refreshAccounts();

                return Unit.INSTANCE;
            }
            case 1: {
                final Account removed = (app.sip.SipAccount) SipEngine.accountMap.remove(this.account.id);

                if (removed != null) {
                    try {
                        removed.shutdown();
                        removed.delete();
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }

                SipEngine.refreshAccounts();

                return Unit.INSTANCE;
            }
            case 2:
                return SnapshotStateKt.mutableStateOf((account.server), (StructuralEqualityPolicy.INSTANCE));
            case 3:
                // The port becomes text, so 5060 is stored as "5060".
                return SnapshotStateKt.mutableStateOf((String.valueOf(account.port)), (StructuralEqualityPolicy.INSTANCE));
            case 4:
                return SnapshotStateKt.mutableStateOf((account.username), (StructuralEqualityPolicy.INSTANCE));
            case 5:
                return SnapshotStateKt.mutableStateOf((account.password), (StructuralEqualityPolicy.INSTANCE));
            case 6:
                return SnapshotStateKt.mutableStateOf((account.authUsername), (StructuralEqualityPolicy.INSTANCE));
            case 7:
                return SnapshotStateKt.mutableStateOf((account.displayName), (StructuralEqualityPolicy.INSTANCE));
            case 8:
                return SnapshotStateKt.mutableStateOf((account.proxy), (StructuralEqualityPolicy.INSTANCE));
            case 9:
                return SnapshotStateKt.mutableStateOf((account.transport), (StructuralEqualityPolicy.INSTANCE));
            case 10:
                // The registration expiry in seconds is stored as text, so 3600 becomes "3600".
                return SnapshotStateKt.mutableStateOf((String.valueOf(account.regExpirySec)), (StructuralEqualityPolicy.INSTANCE));
            case 11:
                return SnapshotStateKt.mutableStateOf((account.label), (StructuralEqualityPolicy.INSTANCE));
            case 12:
                return SnapshotStateKt.mutableStateOf((account.pushEnabled), (StructuralEqualityPolicy.INSTANCE));
            case 13:
                return SnapshotStateKt.mutableStateOf((account.srtp), (StructuralEqualityPolicy.INSTANCE));
            case 14:
                return SnapshotStateKt.mutableStateOf((account.plusMode), (StructuralEqualityPolicy.INSTANCE));
            case 15:
                return SnapshotStateKt.mutableStateOf((account.autoTransport), (StructuralEqualityPolicy.INSTANCE));
            default:
                // Default branch: 42 gives "42", while 0 or -1 give an empty string.
                final int number = this.account.localPort;
                String numberText = "";

                // non-positive values are shown as an empty field
                if (number > 0) {
                    numberText = String.valueOf(number);
                }

                return SnapshotStateKt.mutableStateOf((numberText), (StructuralEqualityPolicy.INSTANCE));
        }
    }
}

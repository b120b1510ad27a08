/*
 * Action that builds a pjsua2 account for a SipAccount with retries disabled and a 60-second
 * timeoutSec, then stores it in accountHolder for the caller. Outcomes reach the waiting caller
 * through listener: PjCallback receives the mode and listener, and setup failures resume listener
 * directly. Mode 0 first removes and tears down any account SipEngine already holds for this id,
 * and resumes with 0 on failure. Any other mode resumes with a RegTestResult carrying the error
 * text.
 */
package app.sip;

import android.util.Log;

import app.account.ui.ErrorLogger;
import app.call.SipAccount;
import app.coroutines.Resumable;
import app.coroutines.ResumableHandle;
import app.function.Action;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.pjsip.pjsua2.Account;
import org.pjsip.pjsua2.AccountConfig;

/**
 * Hesap için yeniden denemesiz, 60 sn zaman aşımlı bir REGISTER kaydı kurar;
 * mod 0'da önce motordaki mevcut hesap kapatılır. Kurulum hatası {@link #listener}'a bildirilir.
 */
public final class RegisterAccountTask implements Action {
    public final int mode;
    public final SipAccount account;
    public final Ref.ObjectRef accountHolder;
    public final ResumableHandle listener;

    public RegisterAccountTask(SipAccount account, Ref.ObjectRef accountHolder, ResumableHandle listener, int mode) {
        this.mode = mode;
        this.account = account;
        this.accountHolder = accountHolder;
        this.listener = listener;
    }

    @Override // app.function.Action
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        Resumable handle = listener;
        Ref.ObjectRef ref = accountHolder;
        SipAccount account = this.account;
        switch (mode) {
            case 0:
                try {
                    // Removing the engine's current account for this id before creating the new
                    // one keeps two registrations for the same account from running at once. The
                    // new account is put only into the holder, not back into accountMap.
                    Account accountRemove = (app.sip.SipAccount) SipEngine.accountMap.remove(account.id);
                    if (accountRemove != null) {
                        // Shutdown and delete failures are logged and swallowed, so a broken old
                        // account does not block the new registration.
                        try {
                            accountRemove.shutdown();
                            accountRemove.delete();
                        } catch (Throwable th) {
                            ErrorLogger.log(th);
                        }
                    }
                    SipEngine sipEngine = SipEngine.INSTANCE;
                    AccountConfig accountConfig = SipEngine.createAccountConfig(account, null);
                    // A retry interval of 0 turns off pjsua2's automatic registration retry, so a
                    // failed REGISTER is reported once instead of being repeated.
                    accountConfig.getRegConfig().setRetryIntervalSec(0L);
                    accountConfig.getRegConfig().setTimeoutSec(60L);
                    Account pjAccount = new PjAccount(new PjCallback(0, handle));
                    // The false second argument keeps this account from becoming pjsua2's default
                    // account.
                    pjAccount.create(accountConfig, false);
                    // The holder is written only after create succeeds, so a failed setup leaves
                    // ref.element as it was.
                    ref.element = pjAccount;
                } catch (Exception e) {
                    Log.w("SipEngine", account.getDisplayLabel() + ": push iptali i\u00e7in kay\u0131t kurulamad\u0131", e);
                    // Resuming here means the waiting caller continues even though no account was
                    // created; otherwise the PjCallback built with the same listener resumes it.
                    handle.resume(0);
                }
                return unit;
            default:
                try {
                    SipEngine sipEngine = SipEngine.INSTANCE;
                    AccountConfig accountConfig = SipEngine.createAccountConfig(account, null);
                    accountConfig.getRegConfig().setRetryIntervalSec(0L);
                    accountConfig.getRegConfig().setTimeoutSec(60L);
                    Account pjAccount = new PjAccount(new PjCallback(1, handle));
                    pjAccount.create(accountConfig, false);
                    ref.element = pjAccount;
                } catch (Exception e) {
                    String message = e.getMessage();
                    // A null exception message is replaced with a fixed fallback text, so the
                    // RegTestResult always carries a reason.
                    handle.resume(new RegTestResult(0, message == null ? "hesap olu\u015fturulamad\u0131" : message));
                }
                return unit;
        }
    }
}

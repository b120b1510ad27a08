/*
 * Packs an account list and a boolean into the z3.g_2 value that CallStateHandler kinds 0 and 1
 * read back, the list from g and the flag from h.
 */
package app.callnotify;

import java.util.List;

import app.account.ui.f5;
import kotlin.Unit;

public final class AccountListContinuation extends G3.i_2 implements N3.g_2 {
    public List accounts;
    public boolean active;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        AccountListContinuation accountListContinuation = new AccountListContinuation(4, (kotlin.coroutines.Continuation) obj4);
        accountListContinuation.accounts = list;
        accountListContinuation.active = booleanValue;
        return accountListContinuation.m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        f5.c(obj);
        List list = this.accounts;
        Boolean boolValueOf = Boolean.valueOf(this.active);
        return new z3.g_2(list, boolValueOf);
    }

    public AccountListContinuation(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}

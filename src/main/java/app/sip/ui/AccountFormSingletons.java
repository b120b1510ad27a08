/*
 * Keeps one static P.a_2 built from ComposableBodies.accountFormBody.
 */
package app.sip.ui;

public abstract class AccountFormSingletons {
    public static final P.a_2 lambdaAccountForm = new P.a_2(-536516152, ComposableBodies.accountFormBody, false);
}

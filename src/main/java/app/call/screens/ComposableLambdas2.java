/*
 * Wraps the splash-showing body and the contact-screen destination into P.a_2 fields, each under
 * its own fixed int.
 */
package app.call.screens;

public abstract class ComposableLambdas2 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.dialogDismiss;
        lambda1 = new P.a_2(-13484784, buttonLambdas, false);
        NavGraphLambda navGraphLambda = NavGraphLambda.INSTANCE;
        lambda2 = new P.a_2(1539139890, navGraphLambda, false);
    }
}

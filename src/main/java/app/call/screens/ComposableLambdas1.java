/*
 * Wraps the button and label singletons into P.a_2 fields, each with its own fixed int and false.
 * Class initialisation creates them once.
 */
package app.call.screens;

public abstract class ComposableLambdas1 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;

    static {
        // Each int is distinct, so moving a singleton to another field changes which key it is
        // stored under.
        ButtonLambdas buttonLambdas = ButtonLambdas.buttonSend;
        lambda1 = new P.a_2(-96828425, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.buttonCancel;
        lambda2 = new P.a_2(1629909318, buttonLambdas2, false);
        ButtonTextLambdas buttonTextLambdas = ButtonTextLambdas.callLabelAction;
        lambda3 = new P.a_2(2087614154, buttonTextLambdas, false);
        ButtonTextLambdas buttonTextLambdas2 = ButtonTextLambdas.transferAction;
        lambda4 = new P.a_2(1263932683, buttonTextLambdas2, false);
        ButtonTextLambdas buttonTextLambdas3 = ButtonTextLambdas.numberAction;
        lambda5 = new P.a_2(768548316, buttonTextLambdas3, false);
    }
}

/*
 * Builds five shared P.a_2 values once, when the class is initialised, each from a fixed integer
 * key, a body object and false.
 */
package app.sip.ui;

public abstract class ComposableLambdas2 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;

    static {
        HistoryDialogLambdas2 body1 = HistoryDialogLambdas2.lambda1Body;
        lambda1 = new P.a_2(605689325, body1, false);
        HistoryDialogLambdas2 body2 = HistoryDialogLambdas2.lambda2Body;
        lambda2 = new P.a_2(-1708150186, body2, false);
        HistoryDialogLambdas2 body3 = HistoryDialogLambdas2.lambda3Body;
        lambda3 = new P.a_2(1635813606, body3, false);
        HistoryDialogLambdas2 body4 = HistoryDialogLambdas2.lambda4Body;
        lambda4 = new P.a_2(-644581097, body4, false);
        // Only the fifth value takes its body from TextFieldLambdas3; the other four come from
        // HistoryDialogLambdas2.
        TextFieldLambdas3 body5 = TextFieldLambdas3.lambda5Body;
        lambda5 = new P.a_2(1142977240, body5, false);
    }
}

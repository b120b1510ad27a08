/*
 * Wraps the plain-colour "Vazgeç" caption once in a P.a_2 with a fixed int.
 */
package app.call.screens;

public abstract class ErrorLambdas {
    public static final P.a_2 lambda;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.buttonCancelText;
        lambda = new P.a_2(-1260669820, buttonLambdas, false);
    }
}

/*
 * Wraps the empty buttonAction body once; ActionButton uses it as its default content.
 */
package app.call.screens;

public abstract class RecordingLambdas {
    public static final P.a_2 lambda;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.buttonAction;
        lambda = new P.a_2(-215740864, buttonLambdas, false);
    }
}

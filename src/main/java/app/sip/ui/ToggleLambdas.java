/*
 * Holds one shared ComposableLambda, built once at class initialization from
 * HistoryDialogLambdas.emptyContent3 with a fixed key.
 */
package app.sip.ui;

import lambdas.ComposableLambda;

public abstract class ToggleLambdas {
    public static final ComposableLambda toggleLambda;

    static {
        HistoryDialogLambdas historyDialogLambdas = HistoryDialogLambdas.emptyContent3;
        toggleLambda = new ComposableLambda(-114149853, historyDialogLambdas, false);
    }
}

/*
 * Holds one P.a_2 built at class initialization around HistoryDialogLambdas.emptyContent4.
 */
package app.sip.ui;

public abstract class SettingsComposables2 {

    public static final P.a_2 content = new P.a_2(-2083152721, HistoryDialogLambdas.emptyContent4, false);
}

/*
 * Creates four shared P.a_2 holders once, at class initialisation. Each wraps a
 * HistoryDialogLambdas instance with a fixed int key and false. The field names differ from the
 * wrapped instances, for example sectionHeader wraps trashAction.
 */
package app.sip.ui;

public abstract class ComposableSingletons2 {
    public static final P.a_2 sectionHeader;
    public static final P.a_2 deviceRow;
    public static final P.a_2 statusText;
    public static final P.a_2 emptyState;

    static {
        HistoryDialogLambdas trashAction = HistoryDialogLambdas.pasteText;
        sectionHeader = new P.a_2(-629303989, trashAction, false);
        HistoryDialogLambdas backAction = HistoryDialogLambdas.plainIcon;
        deviceRow = new P.a_2(-1320847256, backAction, false);
        HistoryDialogLambdas startCallAction = HistoryDialogLambdas.copyText;
        statusText = new P.a_2(-1994482544, startCallAction, false);
        HistoryDialogLambdas copyAction = HistoryDialogLambdas.copyIcon;
        emptyState = new P.a_2(2072969069, copyAction, false);
    }
}

/*
 * Holds seven content wrappers, each a P.a_2 built from an integer key, a content object from
 * HistoryDialogLambdas, SipSettingsContent or DialogLambdas, and false. Because the fields are
 * static final, each wrapper is created once at class load and every read returns the same
 * instance.
 */
package app.sip.ui;

public abstract class SettingsComposables {

    public static final P.a_2 lambda1 = new P.a_2(-2044856324, HistoryDialogLambdas.emptyContent1, false);

    public static final P.a_2 lambda2 = new P.a_2(-1514342207, HistoryDialogLambdas.emptyContent2, false);

    public static final P.a_2 lambda3 = new P.a_2(-2071630967, SipSettingsContent.SPACER_ITEM_3, false);

    public static final P.a_2 lambda4 = new P.a_2(1427671005, SipSettingsContent.DELETE_TEXT_6, false);

    public static final P.a_2 lambda5 = new P.a_2(-294331681, SipSettingsContent.CANCEL_TEXT_7, false);

    public static final P.a_2 lambda6 = new P.a_2(-2041981212, HistoryDialogLambdas.emptyContent6, false);

    public static final P.a_2 lambda7 = new P.a_2(-755498907, DialogLambdas.clearHistoryDialog, false);
}

/*
 * Holds six ComposableLambda objects that are built once, when the class initializes, and shared
 * by every reader. Each pairs a fixed integer key with a body constant taken from
 * SipSettingsContent, ComposeActionLambda or HistoryDialogLambdas.
 */
package app.sip.ui;

import lambdas.ComposableLambda;

public abstract class PortSettingsLambdas {
    public static final ComposableLambda autoLabel;
    public static final ComposableLambda defaultPortLabel;
    public static final ComposableLambda fixedPortLabel;
    public static final ComposableLambda portInfoLabel;
    public static final ComposableLambda sipAlgLabel;
    public static final ComposableLambda warningLabel;

    static {
        // Reading these body constants forces SipSettingsContent, ComposeActionLambda and
        // HistoryDialogLambdas to initialize first. Every entry passes false as the third
        // constructor argument, and each key differs from the others.
        SipSettingsContent sipSettingsContent = SipSettingsContent.ALLOW_TEXT;
        defaultPortLabel = new ComposableLambda(741192200, sipSettingsContent, false);
        ComposeActionLambda composeActionLambda = ComposeActionLambda.searchDialog;
        autoLabel = new ComposableLambda(-752701568, composeActionLambda, false);
        ComposeActionLambda composeActionLambda2 = ComposeActionLambda.defaultButton;
        fixedPortLabel = new ComposableLambda(-1145700513, composeActionLambda2, false);
        HistoryDialogLambdas historyDialogLambdas = HistoryDialogLambdas.clearIcon;
        sipAlgLabel = new ComposableLambda(-1117368762, historyDialogLambdas, false);
        SipSettingsContent sipSettingsContent2 = SipSettingsContent.FAVORITES_HEADER;
        portInfoLabel = new ComposableLambda(-333890762, sipSettingsContent2, false);
        SipSettingsContent sipSettingsContent3 = SipSettingsContent.SPACER_ITEM;
        warningLabel = new ComposableLambda(2114087067, sipSettingsContent3, false);
    }
}

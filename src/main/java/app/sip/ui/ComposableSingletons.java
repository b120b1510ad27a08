/*
 * Holds shared P.a_2 wrappers, each built once when the class initialises from a fixed integer
 * key, an existing lambda instance and false. The wrapped lambdas come from DialogLambdas,
 * TextButtonLambda and SipSettingsContent, so every caller that reads one field gets the same
 * object. What a slot draws is set by the instance it wraps; the field name plays no part in it.
 */
package app.sip.ui;

public abstract class ComposableSingletons {
    public static final P.a_2 AlertConfirmLambda;
    public static final P.a_2 AlertDismissLambda;
    public static final P.a_2 AlertIconLambda;
    public static final P.a_2 AlertTextLambda;
    public static final P.a_2 AlertTitleLambda;
    public static final P.a_2 CancelButtonLambda;
    public static final P.a_2 ContinueButtonLambda;
    public static final P.a_2 DeleteAfterUploadLambda;
    public static final P.a_2 PermissionIconLambda;
    public static final P.a_2 PermissionTextLambda;
    public static final P.a_2 PermissionTitleLambda;
    public static final P.a_2 PushNotificationLambda;
    public static final P.a_2 RecordingRowActionLambda;
    public static final P.a_2 RecordingRowSubtitleLambda;
    public static final P.a_2 RecordingRowTitleLambda;
    public static final P.a_2 SettingsFooterLambda;
    public static final P.a_2 SettingsHeaderLambda;
    public static final P.a_2 SettingsHintLambda;
    public static final P.a_2 SyncStatusDetailLambda;
    public static final P.a_2 SyncStatusLambda;
    public static final P.a_2 UploadToggleLambda;
    public static final P.a_2 UploadToggleSubtitleLambda;
    public static final P.a_2 WifiOnlyLambda;

    static {
        // Reading static fields of DialogLambdas, TextButtonLambda and SipSettingsContent here
        // makes Java initialise those classes first, so their instances exist before they are
        // wrapped.
        DialogLambdas dialogLambdas = DialogLambdas.emptyContented;
        AlertIconLambda = new P.a_2(-1987745816, dialogLambdas, false);
        AlertTitleLambda = new P.a_2(-1777318043, DialogLambdas.emptyContentSecond, false);
        AlertTextLambda = new P.a_2(1452682022, DialogLambdas.emptyContentThird, false);
        AlertConfirmLambda = new P.a_2(402791629, DialogLambdas.emptyBlockA, false);
        AlertDismissLambda = new P.a_2(2090379524, DialogLambdas.emptyBlockB, false);
        TextButtonLambda textButtonLambda = TextButtonLambda.CONTINUE_BUTTON;
        // ContinueButtonLambda wraps the "Devam" instance of TextButtonLambda, and
        // CancelButtonLambda wraps the variant 2 instance, which draws "Vazgeç".
        ContinueButtonLambda = new P.a_2(979377487, textButtonLambda, false);
        TextButtonLambda textButtonLambda2 = TextButtonLambda.CANCEL_BUTTON_DEFAULT;
        CancelButtonLambda = new P.a_2(1317880657, textButtonLambda2, false);
        RecordingRowTitleLambda = new P.a_2(-1433633835, DialogLambdas.powerIconButton, false);
        RecordingRowSubtitleLambda = new P.a_2(-1264382250, DialogLambdas.exitAppDialog, false);
        RecordingRowActionLambda = new P.a_2(-1095130665, DialogLambdas.restartAppDialog, false);
        // Four slots wrap SipSettingsContent instances, ContentSlot26 through ContentSlot29; all
        // the others wrap DialogLambdas or TextButtonLambda instances.
        UploadToggleLambda = new P.a_2(309576888, SipSettingsContent.LOGOUT_TEXT_2, false);
        UploadToggleSubtitleLambda = new P.a_2(-806391238, SipSettingsContent.CANCEL_TEXT_8, false);
        SyncStatusLambda = new P.a_2(688036286, DialogLambdas.phoneIconButton, false);
        SyncStatusDetailLambda = new P.a_2(130052223, DialogLambdas.sureDialog, false);
        SettingsHeaderLambda = new P.a_2(-427931840, DialogLambdas.endCallsDialog, false);
        SettingsFooterLambda = new P.a_2(-117692841, SipSettingsContent.STOP_TEXT, false);
        SettingsHintLambda = new P.a_2(-1233660967, SipSettingsContent.CANCEL_TEXT_9, false);
        PermissionIconLambda = new P.a_2(260766557, DialogLambdas.callsIconButton, false);
        PermissionTitleLambda = new P.a_2(-297217506, DialogLambdas.stopServiceDialog, false);
        PermissionTextLambda = new P.a_2(-855201569, DialogLambdas.accountsDisconnectDialog, false);
        // WifiOnlyLambda wraps TextButtonLambda.CANCEL_BUTTON, so it draws "Vazgeç" in the default
        // colour, the same output as CancelButtonLambda.
        WifiOnlyLambda = new P.a_2(1727980231, TextButtonLambda.CANCEL_BUTTON, false);
        DeleteAfterUploadLambda = new P.a_2(-454955806, DialogLambdas.localSipPortLabel, false);
        // PushNotificationLambda wraps DialogLambdas.portRangeLabel, and DeleteAfterUploadLambda
        // wraps DialogLambdas.localSipPortLabel.
        PushNotificationLambda = new P.a_2(-1364963402, DialogLambdas.portRangeLabel, false);
    }
}

package app.sip.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.call.AppPrefs;
import app.call.screens.PrivacyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The call-recording switch of the settings: switching it on waits for the recording consent. */
@RunWith(RobolectricTestRunner.class)
public class RecordingConsentTest {
    @Test
    public void switchingOnAsksConsentFirstAndOffAlwaysSaves() {
        H.c0_2 askConsent = H.d_2.N(Boolean.FALSE, H.W_2.l);
        N3.c_2 toggle = new StateSetterLambda(askConsent, 11);

        toggle.i(Boolean.TRUE);
        assertTrue((Boolean) askConsent.getValue());
        assertFalse(AppPrefs.prefs.getBoolean("auto_record", false));

        AppPrefs.prefs.edit().putBoolean(PrivacyOption.RECORD.key, true).apply();
        toggle.i(Boolean.TRUE);
        assertTrue(AppPrefs.prefs.getBoolean("auto_record", false));
        assertTrue((Boolean) AppPrefs.autoRecordState.getValue());

        AppPrefs.prefs.edit().putBoolean(PrivacyOption.RECORD.key, false).apply();
        toggle.i(Boolean.FALSE);
        assertFalse(AppPrefs.prefs.getBoolean("auto_record", true));
    }
}

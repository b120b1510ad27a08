package app.sip.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.call.AppPrefs;
import app.call.AuthType;
import app.call.CrmConfig;
import app.call.CrmLookup;
import app.call.HttpMethod;
import app.call.screens.PrivacyOption;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saving incoming-call lookup settings that switch lookups on waits for the CRM consent. */
@RunWith(RobolectricTestRunner.class)
public class CrmConsentTest {
    private int saved;

    @Test
    public void enablingAsksConsentOnceThenSaves() {
        CrmConfig config = new CrmConfig(true, "http://127.0.0.1:1/?number={number}", HttpMethod.GET, AuthType.NONE, "", "",
                Collections.singleton("hat1"), 4);
        H.c0_2 sheet = H.d_2.N(Boolean.FALSE, H.W_2.l);
        N3.a_2 onSaved = () -> { saved++; return null; };

        new DismissAction(config, onSaved, sheet, 1).invoke();
        assertTrue((Boolean) sheet.getValue());
        assertFalse(config.equals(CrmLookup.configState.getValue()));
        assertEquals(0, saved);

        // The sheet's confirm: the consent is stored under the option's key, then its save runs.
        AppPrefs.prefs.edit().putBoolean(PrivacyOption.CRM.key, true).apply();
        new DismissAction(config, onSaved, sheet, 0).invoke();
        assertTrue(PrivacyOption.CRM.isEnabled());
        assertFalse((Boolean) sheet.getValue());
        assertEquals(config, CrmLookup.configState.getValue());
        assertEquals(1, saved);

        CrmConfig off = CrmConfig.copyOf(config, false, null, null, null, null, null, null, 0, 254);
        new DismissAction(off, onSaved, sheet, 1).invoke();
        assertEquals(off, CrmLookup.configState.getValue());
        assertEquals(2, saved);
    }
}

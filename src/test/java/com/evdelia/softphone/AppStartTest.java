/*
 * Checks that App.onCreate fills AccountStore, AppState and AppPrefs from the "prefs", "accounts"
 * and "calllog" SharedPreferences files, and what it sets up when nothing is saved. The default
 * Robolectric runner uses the manifest's application class, so its onCreate has already run once
 * with empty preferences before each test. The first test writes preferences and then calls
 * onCreate again to restore them. The second test checks the state left by that first, empty
 * start.
 */
package com.evdelia.softphone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;

import app.call.AccountStore;
import app.call.AppPrefs;
import app.call.AppState;
import app.call.CallLogEntry;
import app.call.EncryptionMode;
import app.call.SipAccount;
import app.call.TransportType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App.onCreate fills the stores from the saved preferences, and starts clean with none. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void restoresSavedAccountsCallLogAndSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Settings that differ from the defaults the second test checks, so the restore is
        // visible.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("status_always", false)
                .putBoolean("status_detailed", true).putString("theme_mode", "dark").commit();
        // The saved account has its port as a string, an unknown srtp value and no enabled field;
        // the assertions below show how onCreate handles each.
        app.getSharedPreferences("accounts", 0).edit().putString("default", "a1").putString("list",
                "[{\"id\":\"a1\",\"server\":\"127.0.0.1\",\"port\":\"5080\",\"username\":\"1001\",\"transport\":\"TCP\","
                        + "\"pushEnabled\":true,\"srtp\":\"bogus\"}]").commit();
        // The saved call-log entry has no uid; onCreate derives one from startedAt, giving
        // "t1700000000".
        app.getSharedPreferences("calllog", 0).edit().putString("list",
                "[{\"number\":\"05321234567\",\"direction\":\"INCOMING\",\"missed\":true,\"startedAt\":1700000000}]").commit();
        // Called again because the onCreate run at startup read empty preferences.
        app.onCreate();

        List accounts = (List) AccountStore.accountsState.getValue();
        assertEquals(1, accounts.size());
        SipAccount account = (SipAccount) accounts.get(0);
        assertEquals(5080, account.port);
        assertEquals(TransportType.TCP, account.transport);
        // The unknown srtp value falls back to AUTO.
        assertEquals(EncryptionMode.AUTO, account.srtp);
        // The line is enabled even though the saved JSON has no enabled field.
        assertTrue(account.enabled && account.pushEnabled);
        assertEquals("a1", AccountStore.defaultIdState.getValue());
        CallLogEntry entry = (CallLogEntry) ((List) AppState.stateFlow.getValue()).get(0);
        assertTrue(entry.missed);
        assertEquals("t1700000000", entry.uid);
        assertEquals(Boolean.FALSE, AppPrefs.statusAlwaysState.getValue());
        assertEquals(Boolean.TRUE, AppPrefs.statusDetailedState.getValue());
        assertEquals("dark", AppPrefs.themeState.getValue());
    }

    @Test
    public void startsCleanWithNothingSaved() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(((List) AccountStore.accountsState.getValue()).isEmpty());
        assertTrue(((List) AppState.stateFlow.getValue()).isEmpty());
        assertEquals(Boolean.TRUE, AppPrefs.statusAlwaysState.getValue());
        assertEquals("system", AppPrefs.themeState.getValue());
        // A start with nothing saved still creates six notification channels and schedules an
        // alarm.
        assertEquals(6, app.getSystemService(NotificationManager.class).getNotificationChannels().size());
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        assertFalse(AppPrefs.isAppExited());
    }
}

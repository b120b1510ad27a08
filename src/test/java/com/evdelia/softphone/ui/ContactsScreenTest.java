/*
 * Starts the real MainActivity under SipRunner and checks the contacts tab only through what
 * Screen renders. The flow is to open the tab, narrow the list with three queries, clear the query
 * and then tap a contact. Every fixture is put in place before the activity is built: the
 * onboarding flag, the contacts provider and the contacts permission.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.provider.ContactsContract;


import app.call.ContactsRepoTest;
import app.sip.SipRunner;
import composestub.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The contacts tab lists the address book, favourites first, filters it by name or by typed digits,
 * and calls a contact that is tapped.
 */
@RunWith(SipRunner.class)
public class ContactsScreenTest {
    @Test
    public void listsAndSearchesContacts() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes at once rather than in the background, so the flag is stored before the
        // activity reads its preferences.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("onboarding_done", true).commit();
        // Contacts queries made through ContactsContract.AUTHORITY are answered by
        // ContactsRepoTest.PhoneRows; the asserts below expect it to hold Ali Veli and Zeynep Ak.
        Robolectric.setupContentProvider(ContactsRepoTest.PhoneRows.class, ContactsContract.AUTHORITY);
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Screen.click throws when the label is absent, so this step also proves that the
        // "Şimdilik atla" prompt is on screen.
        Screen.click("Şimdilik atla");
        ShadowLooper.idleMainLooper();
        Screen.click("Rehber");
        // Screen.dump() is the failure message, so a failing check prints the whole rendered tree.
        assertTrue(Screen.dump(), Screen.shows("FAVORİLER") && Screen.shows("Ali Veli") && Screen.shows("Zeynep Ak"));

        // The lower-case "zey" still matches "Zeynep Ak", so the name filter ignores case.
        Screen.type("Ad veya numara ara", "zey");
        assertTrue(Screen.dump(), Screen.shows("Zeynep Ak") && !Screen.shows("Ali Veli"));
        // Each type replaces the previous query, so this digit query is checked on its own.
        Screen.type("Ad veya numara ara", "0212 444");
        assertTrue(Screen.dump(), Screen.shows("Ali Veli") && !Screen.shows("Zeynep Ak"));
        Screen.type("Ad veya numara ara", "xyz");
        assertTrue(Screen.dump(), Screen.shows("Sonuç yok"));
        // Clearing the query must both drop the "Sonuç yok" text and bring back every contact.
        Screen.click("Temizle");
        assertFalse(Screen.dump(), Screen.shows("Sonuç yok"));
        assertTrue(Screen.dump(), Screen.shows("Ali Veli") && Screen.shows("Zeynep Ak"));

        // A single-number contact is called when tapped; with no line yet, the call asks for one.
        Screen.click("Ali Veli");
        // No SIP account is written in this test, so tapping the contact ends in this toast.
        assertEquals("Önce bir SIP hesabı ekleyin", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Puts one incoming call into the engine's shared call list, opens the call activity for that
 * call's key and checks the number, the state text and the answer and decline buttons.
 */
package com.evdelia.softphone.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.call.CallDirection;
import app.sip.CallState;
import app.sip.CallUi;
import app.sip.SipEngine;

import java.util.Collections;

import composestub.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import app.sip.SipRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-call screen shows the call's number and state, and the answer and decline buttons of an incoming call. */
@RunWith(SipRunner.class)
public class CallScreenTest {
    @Test
    public void showsNumberAndState() {
        SipEngine.callList.setValue(Collections.singletonList(
                new CallUi(7L, "a1", CallDirection.INCOMING, "sip:05321234567@127.0.0.1", "05321234567", "", CallState.INCOMING)));
        // The call_key extra holds 7, the same key as the call in the list, so the activity finds
        // that call.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallActivity.class).putExtra("call_key", 7L);
        Robolectric.buildActivity(CallActivity.class, intent).setup();
        assertTrue(Screen.dump(), Screen.shows("05321234567"));
        assertTrue(Screen.dump(), Screen.shows("Gelen çağrı"));
        assertTrue(Screen.dump(), Screen.shows("Cevapla") && Screen.shows("Reddet"));
        // Empties the static call list so that other tests do not see this call.
        SipEngine.callList.setValue(Collections.emptyList());
    }
}

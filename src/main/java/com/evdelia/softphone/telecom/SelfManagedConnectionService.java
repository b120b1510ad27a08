/*
 * Telecom entry point for the self-managed phone account, covering both directions. Incoming
 * requests carry an engine call key in their extras. The key is matched against the engine's
 * current call list, and the new EsipConnection is stored in SipEngine.connections under that key.
 * Outgoing requests carry the account id and number in extras, and the call is dialed through
 * SipEngine.makeCall. When Telecom refuses to create a connection, the failure callbacks clean up.
 * A refused incoming call is hung up on the SIP side, and a refused outgoing call is dialed
 * directly without a Telecom connection.
 */
package com.evdelia.softphone.telecom;

import app.text.StringUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.util.Log;

import java.util.Iterator;

import app.sip.SipEngine;
import app.sip.CallUi;

import app.account.ui.AppUtils;

import audio.AudioVibrationHolder;

import telecom.EsipConnection;

public final class SelfManagedConnectionService extends ConnectionService {

    @Override
    public final Connection onCreateIncomingConnection(PhoneAccountHandle phoneAccountHandle, ConnectionRequest request) {
        BaseBundle extras = request.getExtras();
        // -1 marks a request with no key; both incoming callbacks use the same extra name and
        // default.
        long callKey = extras != null ? extras.getLong("esip_call_key", -1L) : -1L;

        // Find the call whose key matches the one in the request
        Iterator iterator = ((Iterable) ((MutableStateFlow) SipEngine.callListView.flow).getValue()).iterator();
        Object next;
        // Linear search that leaves next null when no call matches, including when the key is -1
        // or the call already left the list.
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (((CallUi) next).key == callKey) break;
        }

        CallUi call = (CallUi) next;
        // Reported as missed so Telecom shows no ringing connection for a call the engine no
        // longer knows.
        if (call == null) {
            DisconnectCause missedCause = new DisconnectCause(DisconnectCause.MISSED);
            Connection failedConnection = Connection.createFailedConnection(missedCause);
            return failedConnection;
        }

        EsipConnection connection = new EsipConnection(true);
        connection.callKey = callKey;
        // The address is rebuilt from the engine's call data, because the incoming request itself
        // carries only the key.
        Uri addressUri = Uri.fromParts("sip", call.number, null);
        connection.setAddress(addressUri, TelecomManager.PRESENTATION_ALLOWED);

        String name = call.name;
        if (!StringUtils.isBlank(name)) {
            // A blank name is skipped, so Telecom falls back to the address alone.
            connection.setCallerDisplayName(name, TelecomManager.PRESENTATION_ALLOWED);
        }

        connection.setRinging();
        // The connection rings for at most a minute; its timeout is the one AudioVibrationHolder keeps.
        AudioVibrationHolder.activeTimeout = connection.timeoutTask;
        connection.mainHandler.postDelayed(connection.timeoutTask, 60000L);

        SipEngine sipEngine = SipEngine.instance;
        // Registering under the same key lets the engine find this connection for later state
        // changes on the call.
        SipEngine.connections.put(callKey, connection);
        Log.i("Telecom", "Telecom gelen bağlantı oluşturuldu key=" + callKey);
        return connection;
    }

    @Override
    public final void onCreateIncomingConnectionFailed(PhoneAccountHandle phoneAccountHandle, ConnectionRequest request) {
        long callKey = -1L;
        if (request != null) {
            BaseBundle extras = request.getExtras();
            if (extras != null) {
                callKey = extras.getLong("esip_call_key", -1L);
            }
        }
        Log.w("Telecom", "Telecom gelen çağrıyı reddetti key=" + callKey);
        // Only a real key is hung up. Without this, the SIP side of a call Telecom would not show
        // would keep ringing.
        if (callKey >= 0L) {
            SipEngine sipEngine = SipEngine.instance;
            SipEngine.hangupCall(callKey);
        }
    }

    @Override
    public final Connection onCreateOutgoingConnection(PhoneAccountHandle phoneAccountHandle, ConnectionRequest request) {
        BaseBundle extras = request.getExtras();
        // Unlike EsipConnectionService, the account id comes straight from extras, with no
        // registry lookup.
        String accountId = extras != null ? extras.getString("esip_account_id") : null;

        String number;
        BaseBundle extras2 = request.getExtras();
        // The bundled number wins over the address; for an address sip:200 with no esip_number
        // extra, the number is 200.
        if (extras2 != null && (number = extras2.getString("esip_number")) != null) {
            // Use bundled number
        } else {
            Uri address = request.getAddress();
            String scheme = address != null ? address.getSchemeSpecificPart() : null;
            number = scheme != null ? scheme : "";
        }

        // A missing account id or a blank number fails before anything is dialed.
        if (accountId == null || StringUtils.isBlank(number)) {
            DisconnectCause genericCause = new DisconnectCause(DisconnectCause.ERROR, "Eksik arama bilgisi");
            Connection failedConnection = Connection.createFailedConnection(genericCause);
            return failedConnection;
        }

        EsipConnection connection = new EsipConnection(true);
        connection.setAddress(request.getAddress(), TelecomManager.PRESENTATION_ALLOWED);
        connection.setDialing();

        SipEngine sipEngine = SipEngine.instance;
        // The same connection object is given to the engine, and the key is stored on it only on
        // success.
        Long callKey = SipEngine.makeCall(accountId, number, connection);

        if (callKey != null) {
            long key = callKey;
            connection.callKey = key;

            Context context = getApplicationContext();
            // The notification is refreshed with the new key only after the call exists in the
            // engine.
            AppUtils.launchCallUi(context, key);
            return connection;
        } else {
            DisconnectCause genericCause = new DisconnectCause(DisconnectCause.ERROR, "Arama başlatılamadı");
            Connection failedConnection = Connection.createFailedConnection(genericCause);
            return failedConnection;
        }
    }

    @Override
    public final void onCreateOutgoingConnectionFailed(PhoneAccountHandle phoneAccountHandle, ConnectionRequest request) {
        // Fallback dialing needs both extras; if either is missing, the refused call is simply
        // dropped.
        if (request != null) {
            BaseBundle extras = request.getExtras();
            if (extras != null) {
                String accountId = extras.getString("esip_account_id");
                if (accountId != null) {
                    BaseBundle extras2 = request.getExtras();
                    if (extras2 != null) {
                        String number = extras2.getString("esip_number");
                        if (number != null) {
                            Log.w("Telecom", "Telecom giden aramayı reddetti, doğrudan aranıyor");
                            SipEngine engine = SipEngine.instance;
                            // The connection is passed as null because Telecom refused to create
                            // one, so this call runs with no Telecom connection.
                            Long callKey = SipEngine.makeCall(accountId, number, null);
                            if (callKey != null) {
                                long key = callKey;
                                Context context = getApplicationContext();
                                AppUtils.launchCallUi(context, key);
                            }
                        }
                    }
                }
            }
        }
    }
}

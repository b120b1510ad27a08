/*
 * Places outgoing calls made through Android Telecom for a registered phone account. It takes the
 * number from the request's address and looks up the SIP account from the request's account
 * handle. It then starts the SIP service and asks SipEngine to dial with a new EsipConnection,
 * which Telecom then tracks. A missing account, a blank number or a refused call returns a failed
 * connection rather than throwing.
 */
package com.evdelia.softphone.telecom;

import app.text.StringUtils;

import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.ConnectionService;
import android.telecom.DisconnectCause;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;

import app.call.SipAccount;

import app.sip.SipEngine;

import app.callnotify.SipServiceStarter;

import telecom.EsipConnection;
import telecom.PhoneAccountRegistry;

public final class EsipConnectionService extends ConnectionService {

    @Override
    public final Connection onCreateOutgoingConnection(PhoneAccountHandle phoneAccountHandle,
                                                       ConnectionRequest request) {
        // Stays empty when the request has no address, and the blank check below turns that into a
        // failed connection; for tel:5551234 the number becomes 5551234.
        String number = "";
        final String uriValue = request.getAddress() != null
                ? request.getAddress().getSchemeSpecificPart() : null;
        if (uriValue != null) {
            number = uriValue;
        }

        PhoneAccountHandle handle = request.getAccountHandle();
        String accountId = handle != null ? handle.getId() : null;
        SipAccount currentAccount = PhoneAccountRegistry.findAccount(accountId);

        // A missing account and a blank number both fail with the same account-not-found message.
        if (currentAccount == null || StringUtils.isBlank(number)) {
            String message = "SIP hesabı bulunamadı";
            DisconnectCause cause = new DisconnectCause(DisconnectCause.ERROR, message);
            Connection connection = Connection.createFailedConnection(cause);
            return connection;
        }

        SipServiceStarter.startSipService(getApplicationContext(), null);

        EsipConnection connection = new EsipConnection(false);
        connection.setAddress(request.getAddress(), TelecomManager.PRESENTATION_ALLOWED);
        connection.setDialing();

        // The connection is already in the dialing state when the engine receives it. A null key
        // means the engine did not start the call, and that connection is then dropped in favour
        // of a failed one.
        Long callKey = SipEngine.makeCall(currentAccount.id, number, connection);

        if (callKey != null) {
            connection.callKey = callKey.longValue();
            return connection;
        }
        String message = "Arama başlatılamadı";
        DisconnectCause cause = new DisconnectCause(DisconnectCause.ERROR, message);
        return Connection.createFailedConnection(cause);
    }
}

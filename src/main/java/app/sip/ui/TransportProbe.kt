/*
 * Probes the SIP account over candidate transports in order and records each attempt as a TryLine
 * row. After starting the engine if needed, it picks an order from the parsed URI. For each
 * transport it appends a pending row, probes, then rewrites that row with the outcome. The first
 * success stores its transport in statusRef and stops, and a fatal result also stops.
 */
package app.sip.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.ui.buildAccount
import app.account.ui.buildUpdatedSipUri
import app.account.ui.mapResponseStatus
import app.call.TransportType
import app.sip.SipEngine
import app.callnotify.SipServiceStarter
import kotlinx.coroutines.delay

object TransportProbe {
    suspend fun probe(
        context: android.content.Context,
        resultList: SnapshotStateList<TryLine>,
        userRef: MutableState<String>,
        passRef: MutableState<String>,
        domainRef: MutableState<Any?>,
        portRef: MutableState<Any?>,
        protoRef: MutableState<Any?>,
        sipRef: MutableState<Any?>,
        extRef: MutableState<Any?>,
        timeoutRef: MutableState<Any?>,
        retryRef: MutableState<Any?>,
        statusRef: MutableState<Any?>,
        errorRef: MutableState<Any?>,
        busyFlag: MutableState<Boolean>
    ) {
        // Motor hazır değilse servisi başlat ve kısa bir süre bekle
        if (!SipEngine.initialized.value) {
            SipServiceStarter.startSipService(context, null)
            // This is a fixed wait, not a readiness check; the probes below run whether or not the
            // engine came up.
            delay(1500L)
        }

        val parsed = buildUpdatedSipUri(userRef.value)
        val primary: TransportType? = parsed.transport

        // The parsed URI port wins; otherwise passRef's text is parsed as a number, and
        // non-numeric text gives null.
        val port = parsed.port ?: passRef.value.toIntOrNull()
        // Example: a URI with no transport and no port gives the order UDP, TCP, then TLS; a TLS
        // URI never gets a second TLS attempt.
        val tlsRecommended = if (port == 5061 || port == null) {
            val tlsAlready = primary == TransportType.TLS
            if (tlsAlready) emptyList() else listOf(TransportType.TLS)
        } else emptyList<TransportType>()

        val priority = when (primary) {
            TransportType.TLS -> listOf(TransportType.TLS)
            TransportType.TCP -> listOf(TransportType.TCP, TransportType.UDP)
            else -> listOf(TransportType.UDP, TransportType.TCP)
        }

        val order = priority + tlsRecommended
        for (t in order) {
            val name = t.name
            // Status 0 marks the attempt as pending; the row at lastIndex is replaced once the
            // probe returns.
            resultList.add(TryLine(t, 0, name + " :" + buildAccount(
                userRef, domainRef, passRef, portRef, protoRef, sipRef, extRef, timeoutRef, retryRef, t
            ).port + " deneniyor…"))
            val resp = SipEngine.probeAccount(
                buildAccount(userRef, domainRef, passRef, portRef, protoRef, sipRef, extRef, timeoutRef, retryRef, t),
                9000L
            )
            val (ok, msg, fatal) = mapResponseStatus(resp)
            // Status 1 is success and 2 is failure; failures show the response code when it is
            // positive, otherwise they report no response.
            resultList[resultList.lastIndex] = TryLine(
                t, if (ok == true) 1 else 2,
                name + " :" + buildAccount(
                    userRef, domainRef, passRef, portRef, protoRef, sipRef, extRef, timeoutRef, retryRef, t
                ).port + " " + (if (ok == true) msg else if (resp.code > 0) "başarısız (${resp.code})" else "yanıt yok")
            )
            if (ok == true) { statusRef.value = t; break }
            errorRef.value = msg
            if (fatal == true) break
        }
        busyFlag.value = false
    }
}

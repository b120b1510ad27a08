/*
 * Handles two kinds of input events, chosen by the kind value fixed at construction, over three
 * captured holders read with getValue and written with setValue. With kind 0 the input is typed
 * server text. When SipUriParser.parseSipUri yields a port and W3.f_2.n(str, ':') holds, the text
 * is split into the host, port and (if parsed) transport holders. Otherwise only the host holder
 * changes, set to the text of W3.f_2.H(str). Any other kind reads the same holders as a B0.H_2
 * result, a raw string and an output index, and maps a tapped offset to the nearest raw index.
 */
package app.sip.ui;

import java.util.List;
import java.util.NoSuchElementException;

import app.account.ui.SipUriParser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AddressFieldHandler implements N3.c_2 {
    public final int kind;
    /**
     * For kinds other than 0 this holds a B0.H_2 result, not a host string.
     */
    public final H.c0_2 hostState;
    /**
     * For kinds other than 0 this holds the raw string that is searched.
     */
    public final H.c0_2 portState;
    /**
     * For kinds other than 0 this receives the chosen raw index, or -1.
     */
    public final H.c0_2 transportState;

    public AddressFieldHandler(H.c0_2 mutableState, H.c0_2 mutableState2, H.c0_2 mutableState3, int i) {
        this.kind = i;
        this.hostState = mutableState;
        this.portState = mutableState2;
        this.transportState = mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        H.c0_2 mutableState = this.transportState;
        H.c0_2 mutableState2 = this.portState;
        H.c0_2 mutableState3 = this.hostState;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                app.call.ParsedServer parsed = SipUriParser.parseSipUri(str);
                Integer port = parsed.port;
                if (port != null && W3.f_2.n(str, ':')) {
                    mutableState3.setValue(parsed.host);
                    mutableState2.setValue(port.toString());
                    app.call.TransportType transportType = parsed.transport;
                    if (transportType != null) {
                        mutableState.setValue(transportType);
                    }
                } else {
                    // Without a port the host holder gets the whole input, so an earlier port or
                    // transport value stays as it was.
                    mutableState3.setValue(W3.f_2.H(str).toString());
                }
                return unit;
            default:
                Z.c_2 offset = (Z.c_2) obj;
                List list = FormLists.items;
                B0.H_2 layoutResult = (B0.H_2) mutableState3.getValue();
                // With no result or an empty raw string nothing is written, so the previous index
                // is kept.
                if (layoutResult != null && ((String) mutableState2.getValue()).length() != 0) {
                    W3.e_2 pattern = app.call.PhoneNumberUtils.mobilePattern;
                    String str2 = (String) mutableState2.getValue();
                    long position = offset.a;
                    int target = layoutResult.b.e(position);
                    Intrinsics.checkNotNullParameter(str2, "raw");
                    // Picks the raw index whose formatted position lies nearest to the tapped offset.
                    T3.c_2 it = new T3.d_2(0, str2.length(), 1).iterator();
                    // An empty range throws NoSuchElementException here, but the length check
                    // above keeps that from happening.
                    if (!it.i) {
                        throw new NoSuchElementException();
                    }
                    int best = it.a();
                    if (it.i) {
                        int bestDistance = Math.abs(app.call.PhoneNumberUtils.countGroupsBelow(best, str2) - target);
                        do {
                            int candidate = it.a();
                            int distance = Math.abs(app.call.PhoneNumberUtils.countGroupsBelow(candidate, str2) - target);
                            // The strict comparison keeps the earliest index on ties. For example,
                            // with target 2 and group counts 0, 1, 3, 3, the distances are 2, 1,
                            // 1, 1, so index 1 wins.
                            if (bestDistance > distance) {
                                best = candidate;
                                bestDistance = distance;
                            }
                        } while (it.i);
                    }
                    // A winner at or past the end of the raw string is stored as -1 rather than as
                    // an index.
                    mutableState.setValue(best >= ((String) mutableState2.getValue()).length() ? -1 : best);
                }
                return unit;
        }
    }
}

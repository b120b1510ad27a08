/*
 * SIP transport of an account. The order is fixed: SipAccount.transportParam switches on the
 * ordinal, and settings list the entries in this order.
 */
package app.call;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransportType {
    UDP, TCP, TLS;

    public static final EnumEntries<TransportType> entries = EnumEntriesKt.enumEntries(values());
}

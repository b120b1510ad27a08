/*
 * The HTTP method of a CRM lookup; the settings screen lists entries in this order.
 */
package app.call;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HttpMethod {
    GET,
    POST;

    public static final EnumEntries<HttpMethod> entries = EnumEntriesKt.enumEntries(values());
}

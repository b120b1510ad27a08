/*
 * Media encryption (SRTP) mode of an account, with the label the settings show. AUTO lets
 * SipAccount.effectiveSrtp decide from the transport.
 */
package app.call;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EncryptionMode {
    AUTO("Otomatik"), OFF("Kapalı"), OPTIONAL("İsteğe bağlı"), MANDATORY("Zorunlu");

    public static final EnumEntries<EncryptionMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    EncryptionMode(String label) {
        this.label = label;
    }
}

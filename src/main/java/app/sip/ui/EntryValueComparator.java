/*
 * Compares two Map.Entry objects by their Integer values, passing the second entry's value first
 * to u4.o; other value types throw ClassCastException.
 */
package app.sip.ui;

import java.util.Comparator;
import java.util.Map;

import app.account.ui.u4;

public final class EntryValueComparator implements Comparator {
    // Orders map entries by their Integer value, largest first
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return u4.o((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
    }
}

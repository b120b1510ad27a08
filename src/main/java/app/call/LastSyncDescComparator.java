/*
 * Passes b's UploadStatus timestamp before a's to u4.o. Entries whose values are not UploadStatus
 * fail with ClassCastException.
 */
package app.call;

import java.util.Comparator;
import java.util.Map;

import app.account.ui.u4;

/** Orders map entries by descending {@code timestamp} of their values. */
public final class LastSyncDescComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return u4.o(((UploadStatus) ((Map.Entry) b).getValue()).timestamp, ((UploadStatus) ((Map.Entry) a).getValue()).timestamp);
    }
}

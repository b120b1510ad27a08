/*
 * The app's no-backup files directory, set by App at start.
 */
package app.account.ui;

import java.io.File;

public final class NoBackupDirHolder {
    public static File dir;

    private NoBackupDirHolder() {
    }
}

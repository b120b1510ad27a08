/*
 * Reads the upload config back from the JSON that RecUploadManager.saveConfig stores under prefs
 * "rec_upload"/"config"; missing keys get UploadConfig's defaults, an unknown auth name NONE.
 */
package app.account.ui;

import app.call.AuthType;
import app.call.UploadConfig;
import org.json.JSONObject;

public abstract class SyncConfigParser {
    public static final UploadConfig parseSyncConfig(JSONObject json) {
        AuthType auth = AuthType.NONE;
        try {
            auth = AuthType.valueOf(json.optString("auth", "NONE"));
        } catch (IllegalArgumentException e) {
            // an unknown name keeps the default
        }
        return new UploadConfig(json.optBoolean("enabled"), json.optString("url"), auth, json.optString("secret"),
                json.optString("keyName"), json.optBoolean("wifiOnly"), json.optBoolean("deleteAfter"),
                json.optBoolean("syncCdr"));
    }
}

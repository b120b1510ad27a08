/*
 * Reads the CRM config back from the JSON that CrmLookup.saveConfig stores under prefs
 * "crm"/"config"; missing keys get CrmConfig's defaults, unknown enum names GET and NONE.
 */
package app.account.ui;

import app.call.AuthType;
import app.call.CrmConfig;
import app.call.HttpMethod;
import java.util.LinkedHashSet;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CrmConfigParser {
    public static final CrmConfig parseCrmConfig(JSONObject json) {
        LinkedHashSet<String> accountIds = new LinkedHashSet<>();
        JSONArray ids = json.optJSONArray("accountIds");
        for (int i = 0; ids != null && i < ids.length(); i++) {
            accountIds.add(ids.optString(i));
        }
        HttpMethod method = HttpMethod.GET;
        AuthType auth = AuthType.NONE;
        try {
            method = HttpMethod.valueOf(json.optString("method", "GET"));
            auth = AuthType.valueOf(json.optString("auth", "NONE"));
        } catch (IllegalArgumentException e) {
            // an unknown name keeps the default
        }
        return new CrmConfig(json.optBoolean("enabled"), json.optString("url"), method, auth, json.optString("secret"),
                json.optString("keyName"), accountIds, json.optInt("timeoutSec", 4));
    }

    /** Placeholder art for the web (CRM) icon, whose art is missing from the first commit. */
    public static app.vector.VectorIcon getIcon() {
        return IconArt.of("Web", 0xFF00897BL, IconArt.CIRCLE);
    }
}

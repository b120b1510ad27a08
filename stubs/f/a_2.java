/*
 * Stand-in for ActivityResultContracts: kind 0 RequestMultiplePermissions (String[] in, a map of
 * permission to granted out), kind 1 RequestPermission (a String in, granted out). The static a()
 * is a library icon getter that shares the name: a placeholder.
 */
package f;

import java.util.LinkedHashMap;

public class a_2 {
    private static app.vector.VectorIcon icon;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object parseResult(String[] permissions, int[] grants) {
        if (kind == 1) return Boolean.valueOf(grants.length > 0 && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], Boolean.valueOf(i < grants.length && grants[i] == android.content.pm.PackageManager.PERMISSION_GRANTED));
        }
        return result;
    }

    public static app.vector.VectorIcon a() {
        return icon != null ? icon : (icon = app.account.ui.IconArt.of("ContactPhone", 0xFF00897BL, app.account.ui.IconArt.CIRCLE));
    }
}

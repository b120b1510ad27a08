/*
 * Adds one authentication header to an HTTP connection, chosen by auth type. The connection must
 * not be connected yet, because request properties can only be set before connecting.
 */
package app.account.ui;

import android.util.Base64;

import app.call.AuthType;
import app.errors.ExhaustiveException;
import app.text.StringUtils;
import app.vector.VectorIcon;

import java.net.HttpURLConnection;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthHeaders {
    public static VectorIcon cachedIcon;

    public static final void applyAuthHeader(HttpURLConnection connection, AuthType authType, String secret, String keyName) {
        Intrinsics.checkNotNullParameter(authType, "auth");
        Intrinsics.checkNotNullParameter(secret, "secret");
        Intrinsics.checkNotNullParameter(keyName, "keyName");
        // The switch uses the enum ordinal, so reordering the AuthType constants silently changes
        // which header each type produces. Ordinal 0 adds no header at all.
        switch (authType.ordinal()) {
            case 0:
                return;
            case 1:
                connection.setRequestProperty("Authorization", "Bearer " + secret);
                return;
            case 2:
                // A blank keyName falls back to the X-API-Key header name, and the secret is sent
                // as its raw value.
                connection.setRequestProperty(StringUtils.isBlank(keyName) ? "X-API-Key" : keyName, secret);
                return;
            case 3:
                // For keyName "u" and secret "p", the string "u:p" is turned into bytes and then
                // Base64-encoded after the "Basic " prefix.
                byte[] bytes = (keyName + ":" + secret).getBytes(W3.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(bytes, 2));
                return;
            default:
                throw new ExhaustiveException();
        }
    }
}

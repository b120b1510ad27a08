/* Stand-in for pjsua2 (the native pjsip stack, not available here): digest credentials; realm "*" answers any realm. */
package org.pjsip.pjsua2;

public class AuthCredInfo {
    public final String scheme, realm, username, data;
    public final int dataType;

    public AuthCredInfo(String scheme, String realm, String username, int dataType, String data) {
        this.scheme = scheme;
        this.realm = realm;
        this.username = username;
        this.dataType = dataType;
        this.data = data;
    }
}

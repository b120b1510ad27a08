/* Stand-in for Firebase's token-request failure listener under its obfuscated name: logs the failure. */
package c3;

import android.util.Log;

public final class b_2 implements D2.OnFailureListener {
    @Override
    public void d(Exception e) {
        Log.w("FirebaseMessaging", "Failed to get FCM token", e);
    }
}

/* Stand-in for Firebase's RemoteMessage: g is the message bundle, h the data map cache its reader fills. */
package com.google.firebase.messaging;

import android.os.Bundle;
import androidx.collection.ArrayMap;

public final class RemoteMessage {
    public final Bundle g;
    public ArrayMap h;

    public RemoteMessage(Bundle bundle) {
        g = bundle;
    }
}

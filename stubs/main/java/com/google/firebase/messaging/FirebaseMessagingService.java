// Stand-in for the push library (Firebase Cloud Messaging), which no registry serves here. Only the
// members the app calls: a Service whose two callbacks a caller (the test driver) invokes directly.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

// Stand-in for the push library (Firebase Cloud Messaging), which no registry serves here. A push
// message is just its data map, handed in by whoever delivers the push.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = new HashMap<>(data);
    }

    public Map<String, String> getData() {
        return data;
    }
}

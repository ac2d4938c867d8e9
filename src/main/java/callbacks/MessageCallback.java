package callbacks;

import android.os.Handler;
import android.os.Message;

/**
 * Handler callback picked by kind. LogActivity's handler (kind 1) only runs posted Runnables, so
 * no message of its own reaches it: each message is left to the handler.
 */
public final class MessageCallback implements Handler.Callback {
    public final int kind;

    public MessageCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean handleMessage(Message message) {
        return false;
    }
}

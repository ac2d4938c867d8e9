package app.sync;

import android.content.Context;

/**
 * Hands the application context to workers that post notifications (TimerWorker).
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

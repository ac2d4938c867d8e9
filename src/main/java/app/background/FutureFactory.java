/*
 * Supplies the ScheduledFuture that a ScheduledTaskFuture wraps, given a callback whose target is
 * that wrapper.
 */
package app.background;

import java.util.concurrent.ScheduledFuture;

public interface FutureFactory {
    ScheduledFuture create(EvalSyncCallback listener);
}

/*
 * Adapts a ScheduledFuture made by a FutureFactory into a Guava AbstractFuture: completing or
 * cancelling this future cancels the scheduled one, and delay and ordering queries are forwarded
 * to it.
 */
package app.background;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import com.google.common.util.concurrent.AbstractFuture;

public final class ScheduledTaskFuture<V> extends AbstractFuture<V> implements ScheduledFuture<V> {
    public final ScheduledFuture delegate;

    public ScheduledTaskFuture(FutureFactory factory) {
        // The callback handed to the factory holds this future as its target, and it is passed
        // before delegate is assigned.
        this.delegate = factory.create(new EvalSyncCallback(this));
    }

    @Override
    public final void afterDone() {
        // Interrupt the scheduled task only if this future was cancelled with interruption.
        delegate.cancel(wasInterrupted());
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        return delegate.getDelay(timeUnit);
    }

    @Override
    public int compareTo(Delayed o) {
        return delegate.compareTo((Delayed) o);
    }
}

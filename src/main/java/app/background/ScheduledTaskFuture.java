package app.background;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.future.BaseFuture;
import app.future.CancelledState;

public final class ScheduledTaskFuture extends BaseFuture implements ScheduledFuture {
    public final ScheduledFuture delegate;

    /**
     * The factory receives this future before delegate is assigned, so create must not call
     * getDelay, compareTo or cancel on it.
     */
    public ScheduledTaskFuture(FutureFactory factory) {
        this.delegate = factory.create(new EvalSyncCallback(this));
    }

    @Override
    public final void cancelDelegate() {
        Object value = this.value;
        // Interrupt the scheduled task only if this future was cancelled with interruption.
        delegate.cancel(value instanceof CancelledState && ((CancelledState) value).interrupted);
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        return delegate.getDelay(timeUnit);
    }

    @Override
    public int compareTo(Object o) {
        // An argument that is not a Delayed throws ClassCastException.
        return delegate.compareTo((Delayed) o);
    }
}

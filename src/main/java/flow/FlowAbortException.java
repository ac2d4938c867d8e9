package flow;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Thrown when a collector needs no more elements and wants to stop the flow
 * without cancelling its context.
 */
public final class FlowAbortException extends CancellationException {
    /**
     * Transient, so the collector is left out when the exception is serialized.
     */
    public final transient FlowCollector collector;

    /**
     * Being a CancellationException, an abort reaches code that handles cancellation.
     */
    public FlowAbortException(FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    // Stack traces are not needed for this exception, so none is recorded.
    @Override
    public final Throwable fillInStackTrace() {
        // An empty array, so getStackTrace returns no frames.
        StackTraceElement[] array = new StackTraceElement[0];
        setStackTrace(array);
        return this;
    }
}

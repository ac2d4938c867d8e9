/*
 * Queues commands and hands one shared worker, a DispatchTask built around this executor, to the
 * delegate executor. The queue also serves as the lock for runState and runSequence, which decide
 * on each submission whether the command is wrapped and the worker is handed over.
 */
package app.background;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import com.google.common.base.Preconditions;
import app.tasks.QueuedRunnable;

import mail.ipc.DispatchTask;

public final class SequentialExecutor implements Executor {
    public static final Logger LOGGER = Logger.getLogger(app.background.SequentialExecutor.class.getName());

    public final Executor delegate;
    public final ArrayDeque queue = new ArrayDeque();
    public int runState = 1;
    public long runSequence = 0;
    public final DispatchTask worker = new DispatchTask(this);

    public SequentialExecutor(Executor delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public void execute(final Runnable command) {
        Preconditions.checkNotNull(command);
        long oldRunSequence;
        QueuedRunnable submittedTask;
        synchronized (this.queue) {
            // In states 3 and 4 the raw command is queued with no new hand-off; otherwise it is
            // wrapped in a QueuedRunnable so that a failed hand-off can remove exactly this entry.
            if (this.runState != 4 && this.runState != 3) {
                oldRunSequence = this.runSequence;
                submittedTask = new QueuedRunnable(command, 1);
                this.queue.add(submittedTask);
                this.runState = 2;
            } else {
                this.queue.add(command);
                return;
            }
        }

        try {
            this.delegate.execute(this.worker);
        } catch (RuntimeException t) {
            boolean removed;
            synchronized (this.queue) {
                removed = (this.runState == 1 || this.runState == 2) && this.queue.removeLastOccurrence(submittedTask);
            }

            // A rejection is swallowed only when the entry was already gone from the queue; any
            // other exception, or a rejection while the entry could still be removed, is rethrown.
            if (!(t instanceof RejectedExecutionException) || removed) {
                throw t;
            }

            return;
        } catch (Error e) {
            synchronized (this.queue) {
                if (this.runState == 1 || this.runState == 2) {
                    this.queue.removeLastOccurrence(submittedTask);
                }
            }
            throw e;
        }

        // The state moves from 2 to 3 only if runSequence still holds the value read before the
        // hand-off, e.g. 5 then and 5 now; the check is repeated under the lock.
        if (this.runState == 2) {
            synchronized (this.queue) {
                if (this.runSequence == oldRunSequence && this.runState == 2) {
                    this.runState = 3;
                }
            }
        }

    }

    public String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}

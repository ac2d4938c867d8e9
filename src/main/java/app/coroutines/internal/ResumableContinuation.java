package app.coroutines.internal;

import app.tasks.CoroutineLauncher;
import app.tasks.ResumableBase;
import app.timestamp.ViewBindingAdapters;

public class ResumableContinuation extends ResumableBase implements dc.d_2 {

    @Override
    public final boolean isCancellable() {
        return true;
    }

    public final bc.f_2 delegate;

    @Override
    public final dc.d_2 getCallerFrame() {
        // Only a delegate that is itself a frame counts as the caller frame; otherwise null.
        return this.delegate instanceof dc.d_2 ? (dc.d_2) this.delegate : null;
    }

    public ResumableContinuation(bc.f_2 continuation, bc.k_2 coroutineContext) {
        super(coroutineContext, true);
        this.delegate = continuation;
    }

    @Override
    public void dispatchResume(Object state) {
        // Resumes through the intercepted delegate so the result goes via its dispatcher;
        // resumeDirect resumes on the current thread.
        DispatchedTask.resumeCancellable(ViewBindingAdapters.intercepted(this.delegate), CoroutineLauncher.toResult(state));
    }

    @Override
    public void resumeDirect(Object state) {
        this.delegate.resumeWith(CoroutineLauncher.toResult(state));
    }
}

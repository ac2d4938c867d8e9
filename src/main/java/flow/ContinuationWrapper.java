package flow;

public final class ContinuationWrapper implements bc.f_2, dc.d_2 {
    public final bc.f_2 allContinuations;
    public final bc.k_2 context;

    /**
     * Resumes the wrapped continuation but reports its own context.
     */
    public ContinuationWrapper(bc.f_2 continuation, bc.k_2 coroutineContext) {
        allContinuations = continuation;
        context = coroutineContext;
    }

    @Override
    public final dc.d_2 getCallerFrame() {
        bc.f_2 continuation = this.allContinuations;
        // The frame chain ends with null unless the wrapped continuation is itself a dc.d_2.
        dc.d_2 frame;
        if (continuation instanceof dc.d_2) {
            frame = (dc.d_2) continuation;
        } else {
            frame = null;
        }

        return frame;
    }

    @Override
    public final bc.k_2 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        // The result goes straight to the wrapped continuation.
        this.allContinuations.resumeWith(result);
    }
}

/*
 * Retrofit callback for one AideConnect send. A failed call reports to the syncer's error handler
 * once no retries remain, then always reschedules through AideConnectSync. A response is handed to
 * the primary executor for processing.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

import app.diagnosis.dialog.ActionRunnable;
import app.dispatch2.TypedHolder;

import java.util.concurrent.ExecutorService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AideConnectCallback2 implements Callback {
    public final AideConnectSync syncer;
    public final AideConnect aideConnect;
    public final int retriesLeft;
    public final Patient patient;
    public final boolean notifyOnFailure;

    public AideConnectCallback2(int retriesLeft, Patient patient, AideConnect aideConnect, AideConnectSync syncer, boolean notifyOnFailure) {
        this.syncer = syncer;
        this.aideConnect = aideConnect;
        this.retriesLeft = retriesLeft;
        this.patient = patient;
        this.notifyOnFailure = notifyOnFailure;
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        AideConnectSync syncer = this.syncer;
        // Only the last attempt, with retriesLeft at 0 or below, reports step 1; earlier failures
        // stay silent.
        if (syncer.errorHandler != null && this.retriesLeft < 1) {
            syncer.errorHandler.onStepChanged(1);
        }
        // Called on every failure, including the last one, with the count unchanged.
        AideConnectSync.scheduleUpdateRetry(this.retriesLeft, this.patient, this.aideConnect, this.syncer, this.notifyOnFailure);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // Response handling runs on the shared executor as ActionRunnable kind 21 with this
        // callback and the response, not on the callback's own thread.
        TypedHolder singletonHolder = TypedHolder.getInstance();
        ((ExecutorService) singletonHolder.primary).execute(new ActionRunnable(this, 21, response));
    }
}

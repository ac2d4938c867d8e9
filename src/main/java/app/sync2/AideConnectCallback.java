/*
 * Handles the Retrofit reply to one send of an AideConnect record for the sync host given at
 * construction. A failed call may report step 1 to the host's errorHandler and then hands the
 * captured values back to AideConnectSync.scheduleSendRetry. Any received response, whatever its
 * HTTP status, is wrapped in an ActionRunnable with code 20 and run on the executor held by
 * TypedHolder rather than on the callback thread.
 */
package app.sync2;

import solsalor.aloraoffline.datalayer.entities.Patient;
import solsalor.aloraoffline.datalayer.entities.evv.AideConnect;

import app.diagnosis.dialog.ActionRunnable;
import app.dispatch2.TypedHolder;
import app.progress.ProgressListener;

import java.util.concurrent.ExecutorService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class AideConnectCallback implements Callback {

    public final AideConnectSync host;
    public final AideConnect aideConnect;
    public final int index;
    public final int attempt;
    public final Patient patient;
    public final boolean notifyOnDone;
    public final boolean finishOnDone;

    public AideConnectCallback(AideConnectSync host, AideConnect aideConnect, int index, int attempt, Patient patient, boolean notifyOnDone, boolean finishOnDone) {
        this.host = host;
        this.aideConnect = aideConnect;
        this.index = index;
        this.attempt = attempt;
        this.patient = patient;
        this.notifyOnDone = notifyOnDone;
        this.finishOnDone = finishOnDone;
    }

    @Override
    public final void onFailure(Call call, Throwable error) {
        ProgressListener listener = this.host.errorHandler;
        // Only attempts below 1 report the step, so the listener hears about a failure of the
        // first try but not of later retries; a null errorHandler skips the report.
        if(listener != null && this.attempt < 1) {
            listener.onStepChanged(1);
        }

        AideConnect aideConnect = this.aideConnect;
        Patient patient = this.patient;
        // The attempt number is passed on unchanged, together with both done flags.
        AideConnectSync.scheduleSendRetry(attempt, patient, aideConnect, this.host, notifyOnDone, finishOnDone);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        TypedHolder holder = TypedHolder.getInstance();
        ExecutorService executor = (ExecutorService) holder.primary;
        Runnable task = new ActionRunnable(this, 20, response);
        executor.execute(task);
    }
}

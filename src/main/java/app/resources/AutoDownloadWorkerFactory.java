/*
 * A WorkManager assisted factory: each create call builds a new SolsalorAutoDownloadWorker from
 * only the context and worker parameters it is given.
 */
package app.resources;

import solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public final class AutoDownloadWorkerFactory implements WorkerAssistedFactory {
    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        return new SolsalorAutoDownloadWorker(context, workerParameters);
    }
}

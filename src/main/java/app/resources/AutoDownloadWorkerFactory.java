package app.resources;

import solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.offlinedata.work.y;

public final class AutoDownloadWorkerFactory implements g6.b_2 {
    @Override
    public final y a(Context context, WorkerParameters workerParameters) {
        return new SolsalorAutoDownloadWorker(context, workerParameters);
    }
}

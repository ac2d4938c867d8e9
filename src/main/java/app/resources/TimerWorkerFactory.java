package app.resources;

import solsalor.aloraoffline.backgroundservice.TimerWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.sync.ContextHolder;

import app.offlinedata.work.y;

public final class TimerWorkerFactory implements g6.b_2 {

    public final ProviderFactory module;

    public TimerWorkerFactory(ProviderFactory providerFactory) {
        this.module = providerFactory;
    }

    @Override
    public final y a(Context context, WorkerParameters workerParameters) {
        // Each worker gets its ContextHolder from the provider at creation time. The result is
        // cast, so that provider must yield a ContextHolder.
        return new TimerWorker(context, workerParameters, (ContextHolder) this.module.component.contextHolderProvider.get());
    }
}

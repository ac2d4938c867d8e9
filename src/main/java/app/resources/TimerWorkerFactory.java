/*
 * An assisted factory that builds a TimerWorker and gives it a ContextHolder fetched from the
 * component reached through the stored ProviderFactory.
 */
package app.resources;

import solsalor.aloraoffline.backgroundservice.TimerWorker;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.sync.ContextHolder;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

public final class TimerWorkerFactory implements WorkerAssistedFactory {

    public final ProviderFactory module;

    public TimerWorkerFactory(ProviderFactory providerFactory) {
        this.module = providerFactory;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The holder is fetched again on each create call; the cast is needed because the provider
        // is raw.
        return new TimerWorker(context, workerParameters, (ContextHolder) this.module.component.contextHolderProvider.get());
    }
}

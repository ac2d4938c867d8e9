/*
 * Runs as the body of a coroutine and, if a narrative was given, hands its row write to a
 * background executor. It returns without waiting for that write. The DAO comes from the view
 * model's repository, and the executor comes from the shared TypedHolder instance.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.AlneTorPlusNarratives;
import solsalor.aloraoffline.ui.viewmodel.skillednursing.AlneTorNarrativeViewModel;

import java.util.concurrent.ExecutorService;

import app.dao.NarrativeWriteCallable;
import app.dao.OfflineDaos;
import app.dispatch2.TypedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Save of the narrative dialog (AlneTorClickListener action 0, launched through CoroutineLauncher):
 * writes the edited narrative back to its row (NarrativeWriteCallable kind 1) on the disk executor.
 */
public final class SaveNarrativeJob implements Function2<Object, Object, Object> {
    public final AlneTorNarrativeViewModel viewModel;
    public final AlneTorPlusNarratives narrative;

    public SaveNarrativeJob(AlneTorNarrativeViewModel viewModel, AlneTorPlusNarratives narrative, Object completion) {
        this.viewModel = viewModel;
        this.narrative = narrative;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A null narrative writes nothing, but the job still completes normally with Unit.
        if (narrative != null) {
            // The DAO is read on the calling thread, so the executor task captures a fixed DAO
            // rather than the view model.
            OfflineDaos dao = viewModel.getRepository().getDao();
            ((ExecutorService) TypedHolder.getInstance().primary).execute(() -> new NarrativeWriteCallable(dao, narrative, 1).call());
        }
        // Unit is returned as soon as the write is queued, so a finished job does not mean the row
        // is already saved.
        return Unit.INSTANCE;
    }
}

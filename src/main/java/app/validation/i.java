package app.validation;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.sync2.OasisRepository;
import app.sync2.VitalSignsInterventionSync;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;

/**
 * The validation dialog's start task (ValidationDialogFragment.onCreate; the code named it
 * androidx.media.i): the entries the caller handed to the dialog go to its list on the main thread,
 * and the success line shows when there are none. The document's stores are kept for the dialog's
 * later steps.
 */
public final class i implements Runnable {
    public final ValidationDialogFragment dialog;
    public final OasisRepository repository;
    public final CallbackDispatcher resolver;
    public final VitalSignsInterventionSync sync;
    public final ActionRouter reasons;
    public final int kind;

    public i(ValidationDialogFragment dialog, OasisRepository repository, CallbackDispatcher resolver,
             VitalSignsInterventionSync sync, ActionRouter reasons, int kind) {
        this.dialog = dialog;
        this.repository = repository;
        this.resolver = resolver;
        this.sync = sync;
        this.reasons = reasons;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList entries = dialog.validationEntries;
            dialog.adapter.items = entries;
            dialog.adapter.notifyDataSetChanged();
            if (dialog.successMessage != null) {
                dialog.successMessage.setVisibility(entries == null || entries.isEmpty() ? 0 : 8);
            }
        });
    }
}

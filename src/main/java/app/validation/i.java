package app.validation;

import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import app.sync2.OasisRepository;
import app.sync2.VitalSignsInterventionSync;
import app.ui.binding.ActionRouter;
import app.ui.binding.CallbackDispatcher;
import solsalor.aloraoffline.validation.SolsalorValidationEntry;

/**
 * The validation dialog's start task (ValidationDialogFragment.onCreate; the code named it
 * androidx.media.i): a whole-document validation checks the stored assessment's required answers,
 * otherwise the entries the caller handed to the dialog are used. On the main thread the dialog
 * shows the success line when there are none, else their list, and reports true or false to the
 * QA page that asked (which then opens the nurse's signature pad or says the validation failed).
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

    /** The answers a comprehensive assessment must have: column of OasisD, item, section. */
    private static final String[][] REQUIRED = {
            {"M1800_CRNT_GROOMING", "M1800 - Grooming", "ADL/IADLs"}};

    @Override
    public void run() {
        ArrayList entries = dialog.validationEntries;
        if (dialog.globalValidations) {
            entries = new ArrayList();
            try (Cursor c = repository.oasisDao.database.query("SELECT IsComprehensive, M1800_CRNT_GROOMING FROM OasisD WHERE OANum = ?",
                    new Object[]{dialog.oasisId})) {
                if (c.moveToFirst() && !c.isNull(0) && c.getInt(0) == 1) {
                    for (int k = 0; k < REQUIRED.length; k++) {
                        if (c.isNull(k + 1)) {
                            entries.add(new SolsalorValidationEntry(REQUIRED[k][1] + " must be answered.", "Error", null, null, REQUIRED[k][2]));
                        }
                    }
                }
            }
        }
        ArrayList result = entries;
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean passed = result == null || result.isEmpty();
            dialog.validationEntries = result;
            dialog.adapter.items = result;
            dialog.adapter.notifyDataSetChanged();
            if (dialog.successMessage != null) {
                dialog.headerView.setVisibility(passed ? 8 : 0);
                dialog.recyclerView.setVisibility(passed ? 8 : 0);
                dialog.successMessage.setVisibility(passed ? 0 : 8);
            }
            if (dialog.presenter != null) {
                dialog.presenter.onValidationResult(passed);
                dialog.dismiss();
            }
        });
    }
}

/*
 * Routes clicks on the OASIS QA signature fragment by the which code fixed at construction. Codes
 * 0 and 1 show toasts and 4 saves the note. Codes 2 and 3 clear view-model state and start the
 * patient or nurse signature step. Any other code shows the cancel dialog.
 */
package app.oasis.qasignature;

import app.ui.notes.ValidationHelper;

import android.view.View;

public final class PtFormClickListener implements View.OnClickListener {

    public final int which;
    public final OasisQaSignatureFragment host;

    public PtFormClickListener(OasisQaSignatureFragment host, int which) {
        this.which = which;
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        if (which == 0) {
            this.host.showSavedToast();
            return;
        }
        if (which == 1) {
            this.host.showNoticeToast();
            return;
        }
        if (which == 4) {
            this.host.saveNote();
            return;
        }
        if (which == 2) {
            OasisQaSignatureFragment host = this.host;
            host.viewModel.clearState();
            // The page's QA row is stored first: the signature's write reloads the row over it.
            host.viewModel.submitQaSignature();
            host.mAssessmentTitle = "patient_signature";
            host.showCompletionDialog();
            return;
        }
        if (which == 3) {
            OasisQaSignatureFragment host = this.host;
            host.viewModel.clearState();
            host.mAssessmentTitle = "nurse_signature";
            ValidationHelper.getInstance();
            // The fragment is passed as both the first and the last argument, with oasisId as the
            // note id and true as the flag.
            int noteId = host.oasisId;
            ValidationHelper.validate(host, noteId, true, host);
            return;
        }
        this.host.showCancelDialog();
    }
}

/*
 * Handles the add dialog's buttons: kind picks evaluation or note, the dialog's payload supplies
 * the callback, and the work is queued as an OtNavigationTask on the shared executor before the
 * dialog closes.
 */
package app.ui.ot;

import android.view.View;

import app.background.EvalSyncCallback;
import app.dispatch2.TypedHolder;
import app.patient.PtBottomSheetDialog;

import java.util.concurrent.ExecutorService;

public final class OtDialogClickListener implements View.OnClickListener {
    public final int kind;
    public final PtBottomSheetDialog dialog;

    public OtDialogClickListener(PtBottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    // Kind 0 adds an evaluation, kind 1 a note; any other kind only closes the dialog.
    @Override
    public final void onClick(View view) {
        int i = kind;
        PtBottomSheetDialog dialog = this.dialog;
        switch (i) {
            case 0:
                EvalSyncCallback listener = (EvalSyncCallback) dialog.payload;
                // Without a payload nothing is queued, though the dialog still closes.
                if (listener != null) {
                    ((ExecutorService) TypedHolder.getInstance().primary)
            		                	.execute(new OtNavigationTask(listener, 0));
                }
                // Dismissal happens right away, without waiting for the queued task.
                dialog.dismiss();
                break;
            case 1:
            	EvalSyncCallback listener2 = (EvalSyncCallback) dialog.payload;
                if (listener2 != null) {
                    ((ExecutorService) TypedHolder.getInstance().primary)
            		                	.execute(new OtNavigationTask(listener2, 1));
                }
            	dialog.dismiss();
                break;
            default:
                dialog.dismiss();
        }
    }
}

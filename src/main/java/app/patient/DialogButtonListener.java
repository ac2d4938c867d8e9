/*
 * Handles the three buttons of the add sheet that PtAddClickListener builds. Mode 0 starts a new
 * evaluation, mode 1 starts a new note, and any other mode only closes the sheet. For modes 0 and
 * 1 the work is wrapped in a PtOpenRunnable and handed to the shared primary ExecutorService
 * rather than run inside the click handler.
 */
package app.patient;

import android.view.View;

import app.dispatch2.TypedHolder;

import app.dao.MultiCallback;

import java.util.concurrent.ExecutorService;

public final class DialogButtonListener implements View.OnClickListener {
    public final int mode;
    public final PtBottomSheetDialog dialog;

    public DialogButtonListener(PtBottomSheetDialog ptBottomSheetDialog, int i) {
        this.mode = i;
        this.dialog = ptBottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PtBottomSheetDialog evalDialog = this.dialog;
                // payload is the MultiCallback set before the sheet was shown. If it is null,
                // nothing is queued and the sheet just closes.
                MultiCallback multiCallback = (MultiCallback) evalDialog.payload;
                if (multiCallback != null) {
                    ((ExecutorService) TypedHolder.getInstance().primary).execute(new PtOpenRunnable(multiCallback, 0));
                }
                // Dismissing does not wait for the queued task, so the sheet is gone before the
                // new record exists.
                evalDialog.dismiss();
                return;
            case 1:
                PtBottomSheetDialog noteDialog = this.dialog;
                MultiCallback multiCallback2 = (MultiCallback) noteDialog.payload;
                if (multiCallback2 != null) {
                    ((ExecutorService) TypedHolder.getInstance().primary).execute(new PtOpenRunnable(multiCallback2, 1));
                }
                noteDialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}

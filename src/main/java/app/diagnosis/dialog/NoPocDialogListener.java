package app.diagnosis.dialog;

import android.content.DialogInterface;

/**
 * Negative button of the OT note info page's "no OT plan of care found" dialog (kind 3): closes the
 * dialog and leaves the note open.
 */
public final class NoPocDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final OTNoteInfoFragment owner;

    public NoPocDialogListener(int kind, OTNoteInfoFragment owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

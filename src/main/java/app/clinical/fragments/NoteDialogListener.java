package app.clinical.fragments;

import android.content.DialogInterface;

/**
 * Positive button of the SN note's exit dialogs: dismisses the dialog and finishes the activity.
 *  kind 0 -> save and close dialog
 *  kind 1 -> cancel dialog
 */
public final class NoteDialogListener implements DialogInterface.OnClickListener {
    public final SkilledNursingBaseFragment owner;
    public final int kind;

    public NoteDialogListener(SkilledNursingBaseFragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        owner.requireActivity().finish();
    }
}

/*
 * Closes the dialog, then finishes the owner's hosting activity. Kind 0 and every other kind run
 * the same steps, so the value of kind does not change the result.
 */
package app.diagnosis.dialog;

import android.content.DialogInterface;

/**
 * Dialog button listener that dismisses the dialog and finishes the owner's activity.
 */
public final class FinishOnClickListener implements DialogInterface.OnClickListener {

  public final int kind;

  public final OTNoteFragment owner;

  public FinishOnClickListener(OTNoteFragment owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
      case 0:
        dialog.dismiss();
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        owner.requireActivity().finish();
        return;
      default:
        dialog.dismiss();
        owner.requireActivity().finish();
        return;
    }
  }

}

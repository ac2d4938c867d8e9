package app.diagnosis.dialog;

import solsalor.aloraoffline.ui.activity.ot.otnote.OTNoteActivity;

/**
 * Task posted by {@link OTNoteInfoFragment}: moves to the next page, or shows or dismisses its dialog.
 */
public final class DialogRunnable implements Runnable {

  public final int kind;

  public final OTNoteInfoFragment owner;

  public DialogRunnable(OTNoteInfoFragment owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Kind 0 assumes an OTNoteActivity host; kind 1 shows and any other kind dismisses
    // owner.timeDialog, which must be non-null when this runs.
    switch (kind) {
      case 0: {
        ((OTNoteActivity) owner.requireActivity()).goToNextPage();
        return;
      }
      case 1: owner.getTimeDialog().show(); return;
      default: owner.getTimeDialog().dismiss(); return;
    }
  }

}

/*
 * Routes navigation button clicks to the OTNoteGoals2Fragment it holds: kind 0 calls saveData, 1
 * goToNext, 2 showSaveAndCloseDialog, and any other value showCancelEntryDialog. The clicked view
 * is ignored.
 */
package app.diagnosis.dialog;

import android.view.View;

/**
 * Click listener for the note navigation buttons; {@code kind} selects the action.
 */
public final class OnClickActionListener2 implements View.OnClickListener {

  public final int kind;

  public final OTNoteGoals2Fragment owner;

  public OnClickActionListener2(OTNoteGoals2Fragment owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: owner.saveData(); return;
      case 1: owner.goToNext(); return;
      case 2: owner.showSaveAndCloseDialog(); return;
      default: owner.showCancelEntryDialog(); return;
    }
  }

}

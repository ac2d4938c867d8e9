/*
 * Routes clicks on the QA signature page to its OtNoteQaSignatureFragment. Kind 0 saves, 1 asks to
 * save and close, 2 asks to cancel, 3 saves under "patient_signature", and any other value saves
 * under "nurse_signature". The clicked view is ignored.
 */
package app.diagnosis.dialog;

import android.view.View;

/**
 * Click listener for the signature screen buttons; {@code kind} selects the action.
 */
public final class SignatureOnClickListener implements View.OnClickListener {

  public final int kind;

  public final OtNoteQaSignatureFragment owner;

  public SignatureOnClickListener(OtNoteQaSignatureFragment owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
      case 0: owner.saveData(); return;
      case 1: owner.showSaveAndCloseDialog(); return;
      case 2: owner.showCancelEntryDialog(); return;
      case 3: owner.saveSignature("patient_signature"); return;
      default: owner.saveSignature("nurse_signature"); return;
    }
  }

}

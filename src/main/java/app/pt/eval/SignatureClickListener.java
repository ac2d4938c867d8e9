/*
 * Dispatches clicks on the signature page by a mode fixed at construction. A click goes either to
 * a page action or to a signature save followed by a deferred action. In the two signature
 * branches the save is called first. A named action is then posted to the main looper, so it runs
 * after this click handler returns.
 */
package app.pt.eval;

import app.diagnosis.dialog.ActionRunnable;

// Click listener for the signature page:
//  mode 0 -> showSavedToast()
//  mode 1 -> goToPreviousAndSave()
//  mode 2 -> showCancelDialog()
//  mode 3 -> saveSignature, then the "patient_signature" action after 200 ms
//  other  -> saveSignature, then the "nurse_signature" action after 200 ms
public final class SignatureClickListener implements android.view.View.OnClickListener {
    public final int mode;
    public final PtEvalQaSignatureFragment target;

    public SignatureClickListener(PtEvalQaSignatureFragment target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (mode) {
            case 0:
                target.showSavedToast();
                return;
            case 1:
                PtEvalQaSignatureFragment.goToPreviousAndSave(target);
                return;
            case 2:
                target.showCancelDialog();
                return;
            case 3:
                // The two signature branches differ only in the name passed to ActionRunnable. In
                // both, the action waits 200 ms after saveSignature is called.
                target.viewModel.saveSignature();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new ActionRunnable(target, 11, "patient_signature"),
                        200L);
                return;
            default:
                target.viewModel.saveSignature();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
                        new ActionRunnable(target, 11, "nurse_signature"),
                        200L);
                return;
        }
    }
}

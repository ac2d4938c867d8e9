/*
 * Handles the QA signature screen's buttons by action code: cancel, save-and-close, next, and two
 * signature buttons. The signature buttons save through the view model, then after a short delay
 * on the main thread run an ActionRunnable keyed by which signature was tapped.
 */
package app.alnetor.ui;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNQASignature;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.diagnosis.dialog.ActionRunnable;

public final class SignatureClickListener implements View.OnClickListener {

    public final int action;
    public final QaSignatureFragment owner;

    public SignatureClickListener(QaSignatureFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                owner.showCancelEntryDialog();
                break;
            }
            case 1: {
                // Save-and-close: after saveSignature(), a QAStatus of 1 in signatureData calls
                // saveNote(). Null or any other value, such as 0, finishes the host activity.
                owner.viewModel.saveSignature();
                if (((SNQASignature) owner.viewModel.signatureData.getValue()).QAStatus != null && ((SNQASignature) owner.viewModel.signatureData.getValue()).QAStatus.intValue() == 1) {
                    owner.saveNote();
                    break;
                } else {
                    owner.getActivity().finish();
                    break;
                }
            }
            case 2: {
                owner.goToNext();
                break;
            }
            case 3: {
                owner.viewModel.saveSignature();
                // The task runs on the main looper 200 ms after saveSignature() is called. The default
                // branch differs only in its "nurse_signature" key.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(owner, 15, "patient_signature"), 200L);
                break;
            }
            // Any code other than 0-3 counts as the nurse signature button.
            default: {
                owner.viewModel.saveSignature();
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(owner, 15, "nurse_signature"), 200L);
                break;
            }
        }
    }
}

package app.diagnosis.dialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.asn1.AsnStringHelpers;
import app.fragments.SignatureFragment;

/**
 * Posted 200 ms after the OT note QA page saves its signature record (kind 1): opens the signature
 * pad for the signer key ("patient_signature" or "nurse_signature") under the "OT Note" form, whose
 * repository stores the captured image on the note.
 */
public final class DelayedAction implements Runnable {
    public final OtNoteQaSignatureFragment owner;
    public final int kind;
    public final String signer;

    public DelayedAction(OtNoteQaSignatureFragment owner, int kind, String signer) {
        this.owner = owner;
        this.kind = kind;
        this.signer = signer;
    }

    @Override
    public final void run() {
        SignatureFragment signatureDialog = SignatureFragment.newInstance(owner.otNoteNum, signer, "OT Note");
        FragmentManager fragmentManager = owner.getParentFragmentManager();
        // A dialog still shown under the same tag is removed before the new one is shown.
        Fragment existing = fragmentManager.findFragmentByTag(SignatureFragment.class.getName());
        if (existing != null) {
            AsnStringHelpers.addFragment(fragmentManager, existing);
        }
        signatureDialog.show(fragmentManager, SignatureFragment.class.getName());
    }
}

/*
 * Click handler for a SignatureFragment's buttons. Kind 0 passes the view model's current
 * Signature to the repository according to the signer_name argument, then closes. Any other kind
 * just closes.
 */
package app.fragments;

import solsalor.aloraoffline.datalayer.entities.Signature;

import android.view.View;

import app.viewmodel.SharedStateViewModel;

public final class SignatureSaveListener implements View.OnClickListener {
    public final SignatureFragment owner;
    public final int kind;

    public SignatureSaveListener(SignatureFragment fragment, int type) {
        kind = type;
        owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                SignatureFragment fragment = owner;
                SharedStateViewModel viewModel = fragment.viewModel;
                // Only the two listed values reach the repository. A null, empty or other
                // signerName, or an empty pad (no signature drawn), saves nothing, but e0 still runs.
                String signatureType = fragment.requireArguments().getString("signer_name", SignatureFragment.signerName);
                Signature signature = (Signature) viewModel.data.getValue();
                if (signatureType != null && !signatureType.isEmpty() && signature != null && signature.signature != null) {
                    if (signatureType.equals("patient_signature")) {
                        // patient_signature goes to onSignatureRemoved, and nurse_signature goes
                        // to onSignatureAdded.
                        viewModel.repository.onSignatureRemoved(signature);
                    } else if (signatureType.equals("nurse_signature")) {
                        viewModel.repository.onSignatureAdded(signature);
                    }
                }

                // Dismissal happens whether or not anything was saved.
                fragment.dismiss();
                break;
            default:
                SignatureFragment fragment1 = owner;
                fragment1.dismiss();
        }

    }
}

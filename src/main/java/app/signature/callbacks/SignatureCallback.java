/*
 * Callback that is told when a Signature is added or removed.
 */
package app.signature.callbacks;

import solsalor.aloraoffline.datalayer.entities.Signature;

public interface SignatureCallback {
    void onSignatureAdded(Signature signature);

    void onSignatureRemoved(Signature signature);
}

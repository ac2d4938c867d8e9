/*
 * Receives signature add and remove callbacks and queues each one as a SignatureWriter on the
 * primary ExecutorService that TypedHolder holds. The writer gets the ActionRouter built in the
 * constructor and the signature, with mode 1 for an addition and 0 for a removal. The constructor
 * builds that router the same way on both branches. Every callback therefore goes through the same
 * router and the same executor.
 */
package app.di.factory;

import solsalor.aloraoffline.datalayer.entities.Signature;

import android.app.Application;

import app.signature.callbacks.SignatureCallback;
import app.sync2.SignatureWriter;
import app.dispatch2.TypedHolder;
import app.ui.binding.ActionRouter;

import java.util.concurrent.ExecutorService;

public final class SignatureRepositoryBridge implements SignatureCallback {
    public final ActionRouter store;

    public SignatureRepositoryBridge(Application application, int i) {
        if (i != 1) {
            store = new ActionRouter(application, 9);
        } else {
            store = new ActionRouter(application, 9);
        }
    }

    @Override // app.signature.callbacks.SignatureCallback
    public void onSignatureAdded(Signature signature) {
        ActionRouter doctorsRepository = this.store;
        doctorsRepository.getClass();
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureWriter(doctorsRepository, signature, 1));
    }

    @Override // app.signature.callbacks.SignatureCallback
    public void onSignatureRemoved(Signature signature) {
        ActionRouter doctorsRepository = this.store;
        doctorsRepository.getClass();
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureWriter(doctorsRepository, signature, 0));
    }
}

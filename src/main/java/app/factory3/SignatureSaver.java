/*
 * Saves or removes signatures off the calling thread: each callback wraps the saver's DaoHolder
 * and the signature in a SignatureSaveRunnable and hands it to TypedHolder's primary executor. The
 * DaoHolder is built once per saver from the application with argument 6, whatever variant is
 * passed.
 */
package app.factory3;

import solsalor.aloraoffline.datalayer.entities.Signature;

import android.app.Application;

import app.dispatch2.TypedHolder;
import app.signature.callbacks.SignatureCallback;
import app.sync2.SignatureSaveRunnable;
import app.dao.DaoHolder;

import java.util.concurrent.ExecutorService;

public final class SignatureSaver implements SignatureCallback {
    public final DaoHolder repository;

    public SignatureSaver(Application application, int variant) {
        switch (variant) {
            case 1:
                this.repository = new DaoHolder(application, 6);
                break;
            default:
                this.repository = new DaoHolder(application, 6);
                break;
        }
    }

    @Override
    public void onSignatureAdded(Signature signature) {
        DaoHolder repository = this.repository;
        repository.getClass();
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureSaveRunnable(repository, signature, 1));
    }

    /**
     * Follows the same path as onSignatureAdded, differing only in passing 0 rather than 1 to the
     * runnable.
     */
    @Override
    public void onSignatureRemoved(Signature signature) {
        DaoHolder repository = this.repository;
        repository.getClass();
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureSaveRunnable(repository, signature, 0));
    }
}

/*
 * Passes signature additions and removals to background work. Each callback wraps the shared
 * OfflineDataHolder and the signature in a SignatureSaver, with mode 1 for an add and 0 for a
 * remove. It then hands the saver to the executor held in TypedHolder's primary slot.
 */
package app.diagnosis.dialog;

import solsalor.aloraoffline.datalayer.entities.Signature;

import android.app.Application;

import app.dispatch2.TypedHolder;
import app.offlinedata.work.OfflineDataHolder;
import app.signature.callbacks.SignatureCallback;
import app.sync2.SignatureSaver;

import java.util.concurrent.ExecutorService;

public final class SignatureRepository implements SignatureCallback {
    //region Members
    public final OfflineDataHolder service;
    //endregion

    //region Constructs/Initializes

    public SignatureRepository(Application application, int type) {

        // Every branch, default included, builds the holder with 8, so the type argument does not
        // change the result.
        switch(type) {
            case 1:
                this.service = new OfflineDataHolder(application, 8);
                break;
            case 2:
                this.service = new OfflineDataHolder(application, 8);
                break;
            default:
                this.service = new OfflineDataHolder(application, 8);
                break;
        }
    }
    //endregion

    //region Callback Overrides

    @Override
    public void onSignatureAdded(Signature signature) {
        // primary is cast to ExecutorService, so if it holds another type the cast throws
        // ClassCastException.
        OfflineDataHolder holder = service;
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureSaver(holder, signature, 1));
    }

    @Override
    public void onSignatureRemoved(Signature signature) {
        OfflineDataHolder holder = service;
        ((ExecutorService) TypedHolder.getInstance().primary).execute(new SignatureSaver(holder, signature, 0));
    }
    //endregion
}

package binding;

import android.app.Application;

import app.signature.callbacks.SignatureCallback;
import app.sync2.OasisSaveTask;
import dao.ChartContext;
import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.Signature;

/**
 * The OASIS signature store (FormViewModelFactory "OASIS"): the nurse signature with its QA status
 * (OasisSaveTask 18) and the patient signature (OasisSaveTask 19), keyed by the signature's docNum
 * (the OANum).
 */
public final class DataHolder implements SignatureCallback {
    public final ChartContext dao;

    public DataHolder(Application application, int kind) {
        this.dao = OfflineDatabase.getDatabase(application).getDaoRegistry();
    }

    @Override
    public void onSignatureAdded(Signature signature) {
        new OasisSaveTask(dao, 18).execute(new Signature[]{signature});
    }

    @Override
    public void onSignatureRemoved(Signature signature) {
        new OasisSaveTask(dao, 19).execute(new Signature[]{signature});
    }
}

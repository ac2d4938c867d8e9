/*
 * Holds one OADMedications record in medicationData. submitMedications passes that record as the
 * single argument to SaveCareDocumentTask, together with the service of a RepositoryHolder built
 * from the application.
 */
package app.viewmodel;

import solsalor.aloraoffline.datalayer.entities.OADMedications;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.provider.RepositoryHolder;
import app.sync2.SaveCareDocumentTask;

public class MedicationsViewModel extends AndroidViewModel {

    public final RepositoryHolder repositoryHolder;
    public final MutableLiveData medicationData;

    public MedicationsViewModel(Application application) {
        super(application);
        this.repositoryHolder = new RepositoryHolder(application, 1);
        medicationData = new MutableLiveData();
    }

    /**
     * Whatever medicationData holds is passed as is, including null if nothing was set.
     */
    public final void submitMedications() {
        OADMedications[] medications = {(OADMedications) medicationData.getValue()};
        new SaveCareDocumentTask(repositoryHolder.service, 3)
                .execute(medications);
    }
}

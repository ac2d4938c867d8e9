/*
 * Edits a GarveZaMedications held in medicationsLive: the oral administration choice with its
 * other-text field, and two 0/1 revision flags. save then queues it as a DbWriteTask with code 6
 * on TypedHolder's secondary executor.
 */
package app.pelnovia;

import solsalor.aloraoffline.datalayer.entities.pt.garveza.GarveZaMedications;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.factory3.SignatureRepositoryHolder;
import app.sync2.DbWriteTask;

import java.util.concurrent.ExecutorService;

public class GarveZaMedicationsViewModel extends AndroidViewModel {
    public final SignatureRepositoryHolder repository;
    public final MutableLiveData medicationsLive = new MutableLiveData<>();

    public GarveZaMedicationsViewModel(Application application) {
        super(application);
        repository = new SignatureRepositoryHolder(application, 1);
    }

    public final void setOralAdmBy(String s, boolean z) {
        GarveZaMedications GarveZaMedications = (GarveZaMedications) medicationsLive.getValue();
        GarveZaMedications.MedOralAdmBy = z ? s : null;
        // The free text survives only for ("O", true); any other s, or z false, clears it. With z
        // false the !z test short-circuits, so a null s is not dereferenced.
        if (!z || !s.equals("O")) {
            GarveZaMedications.MedOralAdmByOth = null;
        }
        medicationsLive.setValue(GarveZaMedications);
    }

    public final void setRevisionFlag(int i, boolean z) {
        GarveZaMedications GarveZaMedications = (GarveZaMedications) medicationsLive.getValue();
        // 1 sets MedListRev, 2 sets AllergyUpd; any other index changes nothing but still re-sets
        // the LiveData.
        if (i != 1) {
            if (i == 2) {
                GarveZaMedications.AllergyUpd = z ? 1 : 0;
            }
        } else {
            GarveZaMedications.MedListRev = z ? 1 : 0;
        }
        medicationsLive.setValue(GarveZaMedications);
    }

    public final void save() {
        GarveZaMedications medications = (GarveZaMedications) medicationsLive.getValue();
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(repository.repository, 6, medications));
    }

}

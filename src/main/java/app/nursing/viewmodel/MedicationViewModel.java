/*
 * Holds the medication section of a note as one SNMedication in medicationData. The two setters
 * toggle 0/1 fields on that entity in place and re-post it, and saveMedication queues the current
 * entity for a background write. medicationData must hold an entity before any call, and setters
 * belong on the main thread.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase;
import solsalor.aloraoffline.datalayer.entities.skillednursing.SNMedication;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.sync2.VitalSignsInterventionSync;
import app.sync2.DbWriteTask;
import app.dispatch2.TypedHolder;
import repositories.NotePlusRepository;

import java.util.concurrent.ExecutorService;

public class MedicationViewModel extends AndroidViewModel {

    public final NotePlusRepository repository;

    public final MutableLiveData<SNMedication> medicationData = new MutableLiveData<>();



    public MedicationViewModel(Application application) {
        super(application);
        repository = new NotePlusRepository(application, 0);
        OfflineDatabase database = OfflineDatabase.getDatabase(application);
        database.getSNNotePlusDao();
    }

    /**
     * Flags 1, 2 and 3 set MedListRev, AllergyUpd and MissedDoses to 1 or 0; other flags change
     * nothing but still notify observers.
     */
    public final void setMedicationReview(int flag, boolean enabled) {
        SNMedication data = medicationData.getValue();
        switch (flag) {

            case 1:
                data.MedListRev = enabled ? 1 : 0;
                break;

            case 2:
                data.AllergyUpd = enabled ? 1 : 0;
                break;

            case 3:
                data.MissedDoses = enabled ? 1 : 0;
                break;

        }

        this.medicationData.setValue(data);
    }

    /**
     * Same pattern for the IV fields: 1 is MedIVPICC, 2 is MedIVPeriph and 3 is MedIVImpPort.
     */
    public final void setMedicationIv(int flag, boolean enabled) {
        SNMedication data = medicationData.getValue();
        switch (flag) {

            case 1:
                data.MedIVPICC = enabled ? 1 : 0;
                break;

            case 2:
                data.MedIVPeriph = enabled ? 1 : 0;
                break;

            case 3:
                data.MedIVImpPort = enabled ? 1 : 0;
                break;

        }
        this.medicationData.setValue(data);
    }

    public final void saveMedication() {
        SNMedication data = medicationData.getValue();
        // The entity is queued with code 15 on the shared secondary executor, so the call returns
        // before the row is written.
        VitalSignsInterventionSync sync = repository.sync;
        ((ExecutorService) TypedHolder.getInstance().secondary).execute(new DbWriteTask(sync, 15, data));

    }



}

/*
 * Holds an SNGenInterv record in interventionLiveData. save writes it by queuing a DbWriteTask
 * with kind 16 and the NotePlusRepository's sync writer on the shared primary executor. The
 * constructor also creates an empty detailsLiveData and an OfflineDataHolder with code 26.
 */
package app.nursing.viewmodel;

import solsalor.aloraoffline.datalayer.entities.skillednursing.SNGenInterv;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.dispatch2.TypedHolder;
import app.offlinedata.work.OfflineDataHolder;
import repositories.NotePlusRepository;
import app.sync2.DbWriteTask;
import app.sync2.VitalSignsInterventionSync;

import java.util.concurrent.ExecutorService;

public class GeneralInterventionViewModel extends AndroidViewModel {

   public final NotePlusRepository repository;

   public final MutableLiveData detailsLiveData;

   public final MutableLiveData interventionLiveData;

   public final OfflineDataHolder dataRepository;

   public GeneralInterventionViewModel(Application application) {
      super(application);
      repository = new NotePlusRepository(application,0);
      interventionLiveData = new MutableLiveData();
      detailsLiveData = new MutableLiveData();
      dataRepository = new OfflineDataHolder(application, 26);
   }

    public final void save() {
        // interventionLiveData must already hold a record. The method returns once the task is
        // queued, before the write runs.
        SNGenInterv interventionData = (SNGenInterv) interventionLiveData.getValue();

       VitalSignsInterventionSync writer = repository.sync;
        writer.getClass();
       ExecutorService dispatcher = (ExecutorService) TypedHolder.getInstance().primary;
       dispatcher.execute(new DbWriteTask(writer, 16, interventionData));
    }
}

/*
 * View model whose only state is an OfflineRepository, built from the application with code 11.
 */
package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.dao.OfflineRepository;

public class SyncStatusViewModel extends AndroidViewModel {
   public final OfflineRepository syncRepository;

   public SyncStatusViewModel(Application application) {
      super(application);
      syncRepository = new OfflineRepository(application,11);
   }
}

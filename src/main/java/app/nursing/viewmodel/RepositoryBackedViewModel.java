/*
 * Minimal view model with an untyped dataLiveData for a screen to fill, plus an OfflineDataHolder
 * created with code 26 for data access.
 */
package app.nursing.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.offlinedata.work.OfflineDataHolder;

public class RepositoryBackedViewModel extends AndroidViewModel {

   public final MutableLiveData dataLiveData;
   public final OfflineDataHolder repository;

   public RepositoryBackedViewModel(Application application) {
      super(application);
      this.dataLiveData = new MutableLiveData();
      repository = new OfflineDataHolder(application, 26);
   }
}

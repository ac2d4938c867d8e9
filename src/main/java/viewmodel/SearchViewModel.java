/*
 * Holds one raw MutableLiveData and an EvalSyncCallback built from the Application with 1, both
 * fixed for the model's lifetime.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.background.EvalSyncCallback;

public class SearchViewModel extends AndroidViewModel {
   public final MutableLiveData liveData;
   public final EvalSyncCallback repository;

   public SearchViewModel(Application application) {
      super(application);
      liveData = new MutableLiveData();
      repository = new EvalSyncCallback(application, 1);
   }
}

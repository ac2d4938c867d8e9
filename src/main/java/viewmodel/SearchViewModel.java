package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.background.EvalSyncCallback;

/**
 * Holds one liveData field and an EvalSyncCallback built with the Application and 1.
 */
public class SearchViewModel extends AndroidViewModel {
   public final b0_2 liveData;
   public final EvalSyncCallback repository;

   public SearchViewModel(Application application) {
      super(application);
      liveData = new b0_2();
      repository = new EvalSyncCallback(application, 1);
   }
}

/*
 * Holds one raw MutableLiveData and a PrefsHolder made from the Application with 0, the same
 * holder type HomeViewModel creates with a different argument.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.zalderio.PrefsHolder;

public class SettingsViewModel extends AndroidViewModel {
   public final MutableLiveData liveData;
   public final PrefsHolder repository;

   public SettingsViewModel(Application application) {
      super(application);
      liveData = new MutableLiveData();
      repository = new PrefsHolder(application, 0);
   }
}

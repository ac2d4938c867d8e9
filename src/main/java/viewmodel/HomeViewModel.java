/*
 * Carries title, content and loading state for observers next to a PrefsHolder; its single
 * Application constructor lets the standard AndroidViewModel factory create it.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.zalderio.PrefsHolder;

public class HomeViewModel extends AndroidViewModel {
   /**
    * Raw LiveData accepts any value type; observers must cast what they receive.
    */
   public final MutableLiveData titleLiveData;
   public final MutableLiveData contentLiveData;
   public final MutableLiveData loadingLiveData;
   public final PrefsHolder repository;

   /**
    * Three final MutableLiveData fields are created once here. PrefsHolder gets 1, where SettingsViewModel
    * passes 0.
    */
   public HomeViewModel(Application application) {
      super(application);
      titleLiveData = new MutableLiveData();
      contentLiveData = new MutableLiveData();
      loadingLiveData = new MutableLiveData();
      repository = new PrefsHolder(application, 1);
   }
}

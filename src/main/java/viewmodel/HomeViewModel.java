package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.zalderio.PrefsHolder;

public class HomeViewModel extends AndroidViewModel {
   public final b0_2 titleLiveData;
   public final b0_2 contentLiveData;
   public final b0_2 loadingLiveData;
   public final PrefsHolder repository;

   /**
    * Three final b0_2 fields are created once here. PrefsHolder gets 1, where SettingsViewModel
    * passes 0.
    */
   public HomeViewModel(Application application) {
      super(application);
      titleLiveData = new b0_2();
      contentLiveData = new b0_2();
      loadingLiveData = new b0_2();
      repository = new PrefsHolder(application, 1);
   }
}

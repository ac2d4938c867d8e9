package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.zalderio.GallatroRepository;

public class ProfileViewModel extends AndroidViewModel {
   public final b0_2 titleLiveData;
   public final b0_2 contentLiveData;
   public final b0_2 errorLiveData;
   public final b0_2 loadingLiveData;
   public final GallatroRepository repository;

   /**
    * The four b0_2 fields are final and created once here. GallatroRepository receives the
    * Application and 1.
    */
   public ProfileViewModel(Application application) {
      super(application);
      titleLiveData = new b0_2();
      contentLiveData = new b0_2();
      errorLiveData = new b0_2();
      loadingLiveData = new b0_2();
      repository = new GallatroRepository(application, 1);
   }
}

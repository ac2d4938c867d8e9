/*
 * Carries title, content, error and loading state as LiveData beside a GallatroRepository; no
 * values are posted here, so callers must fill them.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.zalderio.GallatroRepository;

public class ProfileViewModel extends AndroidViewModel {
   public final MutableLiveData titleLiveData;
   public final MutableLiveData contentLiveData;
   public final MutableLiveData errorLiveData;
   public final MutableLiveData loadingLiveData;
   /**
    * Created with the model and never replaced, so it lives exactly as long as the model.
    */
   public final GallatroRepository repository;

   /**
    * The four MutableLiveData fields are final and created once here. GallatroRepository receives the
    * Application and 1.
    */
   public ProfileViewModel(Application application) {
      super(application);
      titleLiveData = new MutableLiveData();
      contentLiveData = new MutableLiveData();
      errorLiveData = new MutableLiveData();
      loadingLiveData = new MutableLiveData();
      repository = new GallatroRepository(application, 1);
   }
}

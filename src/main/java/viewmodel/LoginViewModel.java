package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.zalderio.CacheHolder;

public class LoginViewModel extends AndroidViewModel {
   public final b0_2 liveData;
   public final CacheHolder repository;

   /**
    * Builds CacheHolder with 1, where AccountViewModel passes 0 for the same class.
    */
   public LoginViewModel(Application application) {
      super(application);
      liveData = new b0_2();
      repository = new CacheHolder(application, 1);
   }
}

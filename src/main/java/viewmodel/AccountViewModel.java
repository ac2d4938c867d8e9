package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.zalderio.CacheHolder;

/**
 * Builds CacheHolder with 0, where LoginViewModel passes 1 for the same class.
 */
public class AccountViewModel extends AndroidViewModel {
   public final b0_2 liveData;
   public final CacheHolder repository;

   public AccountViewModel(Application application) {
      super(application);
      liveData = new b0_2();
      repository = new CacheHolder(application, 0);
   }
}

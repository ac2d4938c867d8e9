/*
 * Holds one raw MutableLiveData and a CacheHolder built from the Application with 0;
 * LoginViewModel builds the same holder type with 1.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.zalderio.CacheHolder;

public class AccountViewModel extends AndroidViewModel {
   public final MutableLiveData liveData;
   public final CacheHolder repository;

   public AccountViewModel(Application application) {
      super(application);
      liveData = new MutableLiveData();
      repository = new CacheHolder(application, 0);
   }
}

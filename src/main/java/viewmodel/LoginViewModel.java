/*
 * Holds one raw MutableLiveData and a CacheHolder made from the Application with 1, where
 * AccountViewModel passes 0.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.zalderio.CacheHolder;

public class LoginViewModel extends AndroidViewModel {
   public final MutableLiveData liveData;
   public final CacheHolder repository;

   public LoginViewModel(Application application) {
      super(application);
      liveData = new MutableLiveData();
      repository = new CacheHolder(application, 1);
   }
}

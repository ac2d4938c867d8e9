/*
 * Bundles eleven raw MutableLiveData channels with an ActionRouter service. No code here posts
 * values, so holders of the model read and write the public fields directly. With only an
 * Application constructor, it can be built by the standard AndroidViewModel factory.
 */
package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.ui.binding.ActionRouter;

public class MainViewModel extends AndroidViewModel {
   /**
    * Public and final, so every holder of this model reaches one ActionRouter.
    */
   public final ActionRouter service;
   /**
    * LiveData.setValue must run on the main thread; background work should use postValue.
    */
   public final MutableLiveData stateLiveData;
   public final MutableLiveData errorLiveData;
   public final MutableLiveData loadingLiveData;
   public final MutableLiveData resultLiveData;
   public final MutableLiveData listLiveData;
   public final MutableLiveData detailLiveData;
   public final MutableLiveData countLiveData;
   public final MutableLiveData selectedLiveData;
   public final MutableLiveData messageLiveData;
   public final MutableLiveData progressLiveData;
   public final MutableLiveData liveData;

   /**
    * Every MutableLiveData field is final and created once here, so observers can attach to the same instance
    * for the model's whole lifetime. ActionRouter receives the Application and 24.
    */
   public MainViewModel(Application application) {
      super(application);
      service = new ActionRouter(application, 24);
      stateLiveData = new MutableLiveData();
      errorLiveData = new MutableLiveData();
      loadingLiveData = new MutableLiveData();
      resultLiveData = new MutableLiveData();
      listLiveData = new MutableLiveData();
      detailLiveData = new MutableLiveData();
      countLiveData = new MutableLiveData();
      selectedLiveData = new MutableLiveData();
      messageLiveData = new MutableLiveData();
      progressLiveData = new MutableLiveData();
      this.liveData = new MutableLiveData();
   }
}

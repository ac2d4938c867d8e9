package viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0_2;

import app.ui.binding.ActionRouter;

public class MainViewModel extends AndroidViewModel {
   public final ActionRouter service;
   public final b0_2 stateLiveData;
   public final b0_2 errorLiveData;
   public final b0_2 loadingLiveData;
   public final b0_2 resultLiveData;
   public final b0_2 listLiveData;
   public final b0_2 detailLiveData;
   public final b0_2 countLiveData;
   public final b0_2 selectedLiveData;
   public final b0_2 messageLiveData;
   public final b0_2 progressLiveData;
   public final b0_2 liveData;

   /**
    * Every b0_2 field is final and created once here, so observers can attach to the same instance
    * for the model's whole lifetime. ActionRouter receives the Application and 24.
    */
   public MainViewModel(Application application) {
      super(application);
      service = new ActionRouter(application, 24);
      stateLiveData = new b0_2();
      errorLiveData = new b0_2();
      loadingLiveData = new b0_2();
      resultLiveData = new b0_2();
      listLiveData = new b0_2();
      detailLiveData = new b0_2();
      countLiveData = new b0_2();
      selectedLiveData = new b0_2();
      messageLiveData = new b0_2();
      progressLiveData = new b0_2();
      this.liveData = new b0_2();
   }
}

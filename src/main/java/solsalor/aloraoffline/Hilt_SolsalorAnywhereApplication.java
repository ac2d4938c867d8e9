package solsalor.aloraoffline;

import android.app.Application;

import app.resources.AppComponent;
import di.AppGeneratedComponent;

import androidx.hilt.work.HiltWorkerFactory;

import java.util.Map;

import javax.inject.Provider;

import app.ui.binding2.TargetDispatcher;

import app.hilt.ActivityComponentManager2;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.MapBuilder;

public abstract class Hilt_SolsalorAnywhereApplication extends Application implements GeneratedComponentManager {
	public final ActivityComponentManager2 componentManager = new ActivityComponentManager2(new TargetDispatcher(6, this));
	public boolean injected = false;
	
	@Override
	public final Object generatedComponent() {
		return componentManager.generatedComponent();
	}

  @Override
  public void onCreate() {
    if (!injected) {
		injected = true;
		AppComponent component = (AppComponent) componentManager.generatedComponent();
		SolsalorAnywhereApplication application = (SolsalorAnywhereApplication) this;
		AppGeneratedComponent generatedComponent = (AppGeneratedComponent) component;
		MapBuilder workerMapBuilder = MapBuilder.newMapBuilder(2);
		Provider autoDownloadWorkerProvider = generatedComponent.autoDownloadWorkerProvider;
		// Worker providers keyed by worker class name
		MapBuilder workers = workerMapBuilder;
		workers.put("solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker", autoDownloadWorkerProvider);
		workers.put("solsalor.aloraoffline.backgroundservice.TimerWorker", generatedComponent.timerWorkerProvider);
		Map workerProviders = workers.build();
		application.workerFactory = new HiltWorkerFactory(workerProviders);
    }
    super.onCreate();
  }
}

package solsalor.aloraoffline;

import android.app.Application;

import app.resources.AppComponent;
import di.AppGeneratedComponent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import app.ui.binding2.TargetDispatcher;

import app.hilt.f_2;

import vb.b_2;

public abstract class Hilt_SolsalorAnywhereApplication extends Application implements b_2 {
	public final f_2 componentManager = new f_2(new TargetDispatcher(6, this));
	public boolean injected = false;
	
	@Override
	public final Object b() {
		return componentManager.b();
	}

  @Override
  public void onCreate() {
    if (!injected) {
		injected = true;
		AppComponent component = (AppComponent) componentManager.b();
		SolsalorAnywhereApplication application = (SolsalorAnywhereApplication) this;
		AppGeneratedComponent generatedComponent = (AppGeneratedComponent) component;
		f7.a_2 workerMapBuilder = new f7.a_2(2);
		Provider autoDownloadWorkerProvider = generatedComponent.autoDownloadWorkerProvider;
		// Worker providers keyed by worker class name
		Map workers = (LinkedHashMap) workerMapBuilder.b;
		workers.put("solsalor.aloraoffline.backgroundservice.SolsalorAutoDownloadWorker", autoDownloadWorkerProvider);
		workers.put("solsalor.aloraoffline.backgroundservice.TimerWorker", generatedComponent.timerWorkerProvider);
		Map workerProviders = workers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(workers);
		application.workerFactory = new g6.a_2(workerProviders);
    }
    super.onCreate();
  }
}

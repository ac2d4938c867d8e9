package solsalor.aloraoffline;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import app.timestamp.f_2;

public final class SolsalorAnywhereApplication extends Hilt_SolsalorAnywhereApplication implements Configuration.Provider {
    public HiltWorkerFactory workerFactory;


    @Override
    public final void onCreate() {
        super.onCreate();

        f_2.e(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

}

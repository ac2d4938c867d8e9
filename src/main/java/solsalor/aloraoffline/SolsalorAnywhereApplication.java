package solsalor.aloraoffline;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Configuration;

import net.danlew.android.joda.JodaTimeAndroid;

public final class SolsalorAnywhereApplication extends Hilt_SolsalorAnywhereApplication implements Configuration.Provider {
    public HiltWorkerFactory workerFactory;


    @Override
    public final void onCreate() {
        super.onCreate();

        JodaTimeAndroid.init(this);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

}

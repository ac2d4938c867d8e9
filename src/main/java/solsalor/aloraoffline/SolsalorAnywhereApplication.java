package solsalor.aloraoffline;

import app.offlinedata.work.b_2;

import g6.a_2;

import app.timestamp.f_2;

public final class SolsalorAnywhereApplication extends Hilt_SolsalorAnywhereApplication implements b_2 {
    public a_2 workerFactory;


    @Override
    public final void onCreate() {
        super.onCreate();

        f_2.e(this);
    }

}

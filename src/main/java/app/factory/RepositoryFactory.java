/*
 * Builds the OfflineDataHolder that callers read from the repository field; mode only picks a
 * switch branch, and both branches pass the application and 8 the same way.
 */
package app.factory;

import android.app.Application;

import app.offlinedata.work.OfflineDataHolder;

public final class RepositoryFactory {

    public final OfflineDataHolder repository;

    public RepositoryFactory(Application application, int mode) {
        switch (mode) {
            case 1:
                this.repository = new OfflineDataHolder(application, 8);
                return;
            default:
                this.repository = new OfflineDataHolder(application, 8);
                return;
        }
    }
}

/*
 * Keeps one DaoHolder created from the application with argument 6; case 1 and the default branch
 * are identical, so any variant gives the same repository.
 */
package app.factory3;

import android.app.Application;

import app.dao.DaoHolder;

public final class SyncRepositoryHolder {
    public final DaoHolder repository;

    public SyncRepositoryHolder(Application application, int variant) {
        switch (variant) {
            case 1:
                this.repository = new DaoHolder(application, 6);
                break;
            default:
                this.repository = new DaoHolder(application, 6);
                break;
        }
    }

}

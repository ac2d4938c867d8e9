/*
 * Owns one DaoHolder built from the application with argument 6; both switch branches construct it
 * the same way, so every variant value yields the same repository.
 */
package app.factory3;

import android.app.Application;

import app.dao.DaoHolder;

public final class EntryRepositoryHolder {
    public final DaoHolder repository;

    public EntryRepositoryHolder(Application application, int variant) {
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

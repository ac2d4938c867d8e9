/*
 * Holds a DaoHolder constructed from the application with argument 6; whatever variant arrives,
 * both switch branches produce the same repository.
 */
package app.factory3;

import android.app.Application;

import app.dao.DaoHolder;

public final class ValidationRepositoryHolder {
    public final DaoHolder repository;

    public ValidationRepositoryHolder(Application application, int variant) {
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

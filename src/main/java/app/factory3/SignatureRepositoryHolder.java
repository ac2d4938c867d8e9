/*
 * Wraps a single DaoHolder made from the application with argument 6; the variant switch builds it
 * identically in either branch, so the variant has no effect.
 */
package app.factory3;

import android.app.Application;

import app.dao.DaoHolder;

public final class SignatureRepositoryHolder {
    public final DaoHolder repository;

    public SignatureRepositoryHolder(Application application, int variant) {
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

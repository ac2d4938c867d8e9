/*
 * Builds an OfflineRepository for the Application with argument 6. Both switch branches are
 * identical, so index has no effect, and viewModel is left null for callers to set.
 */
package app.provider;

import android.app.Application;

import app.dao.OfflineRepository;

import androidx.lifecycle.LiveData;

public final class RepositoryHolder {
    public LiveData viewModel;
    public final OfflineRepository service;

    public RepositoryHolder(Application holder, int index) {
        switch (index) {
            case 1:
                this.service = new OfflineRepository(holder, 6);
                return;
            default:
                this.service = new OfflineRepository(holder, 6);
        }
    }
}

/*
 * Holds one mutable OfflineDataHolder reference that callers set and read directly.
 */
package app.factory;

import app.offlinedata.work.OfflineDataHolder;

public final class RepositoryHolder {
    public OfflineDataHolder repository;
}

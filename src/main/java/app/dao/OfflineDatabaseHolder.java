package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

/**
 * Holds one database reference, set only at construction and never replaced.
 */
public final class OfflineDatabaseHolder {
    public final OfflineDatabase_Impl database;

    public OfflineDatabaseHolder(OfflineDatabase_Impl database) {
        this.database = database;
    }
}

package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

/**
 * The SollaNix (OT evaluation) DAO: the owner of SollaNixLoader, with the statements its callers
 * run (AuxDao kind 17 sets the transmit status, kind 20 deletes one evaluation).
 */
public final class SollaNixDao {
    public final OfflineDatabase_Impl database;
    public final AuxDao preparedStatement17;
    public final AuxDao preparedStatement20;

    public SollaNixDao(OfflineDatabase_Impl database) {
        this.database = database;
        this.preparedStatement17 = new AuxDao(database, 17);
        this.preparedStatement20 = new AuxDao(database, 20);
    }
}

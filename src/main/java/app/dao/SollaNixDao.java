package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

/**
 * The SollaNix (OT evaluation) DAO: the owner of SollaNixLoader, with the AuxDao statements its
 * callers run: kind 15 patient signature, 16 nurse signature, 17 transmit status, 20 delete one
 * evaluation.
 */
public final class SollaNixDao {
    public final OfflineDatabase_Impl database;
    public final AuxDao preparedStatement15;
    public final AuxDao preparedStatement16;
    public final AuxDao preparedStatement17;
    public final AuxDao preparedStatement20;

    public SollaNixDao(OfflineDatabase_Impl database) {
        this.database = database;
        this.preparedStatement15 = new AuxDao(database, 15);
        this.preparedStatement16 = new AuxDao(database, 16);
        this.preparedStatement17 = new AuxDao(database, 17);
        this.preparedStatement20 = new AuxDao(database, 20);
    }
}

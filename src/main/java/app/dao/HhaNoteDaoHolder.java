package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

public final class HhaNoteDaoHolder {
    public final OfflineDatabase_Impl database;
    public final NoteSqlStatements statements;

    /**
     * Each holder builds its own statement set, always with kind 0.
     */
    public HhaNoteDaoHolder(OfflineDatabase_Impl database) {
        this.database = database;
        this.statements = new NoteSqlStatements(database, 0);
    }
}

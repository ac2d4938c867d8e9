/*
 * Holds one Room database, one DateConverter and three helpers built on that database.
 * NarrativeWriteCallable reaches the database and the noteDao and staffDao helpers through an
 * instance of this class.
 */
package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import converters.DateConverter;

public final class OfflineDaos {
    public final DateConverter converters = new DateConverter();
    public final OfflineDatabase_Impl database;
    public final InsertionAdapter noteDao;
    public final GenericBinder staffDao;
    public final GenericBinder mailDao;

    public OfflineDaos(OfflineDatabase_Impl database) {
        this.database = database;
        // noteDao receives this instance as well as the database, so the owner must be fully
        // constructed before it is used.
        this.noteDao = new InsertionAdapter(this, database, 29);
        this.staffDao = new GenericBinder(database, 8);
        this.mailDao = new GenericBinder(this, database, 21);
        new SqlStatement2(database, 3);
        new SqlStatement2(database, 4);
    }
}

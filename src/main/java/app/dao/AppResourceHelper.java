package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import converters.DateConverter;

/**
 * Holder whose fields change meaning with the constructor used: offline database accessors, or
 * (int constructor) the repository a view model puts in source.
 */
public final class AppResourceHelper {

    /**
     * Each field's type depends on the constructor used.
     */
    public Object transportName;

    public Object code;

    public Object encodedPayload;

    public Object eventMillis;

    public Object uptimeMillis;

    public Object autoMetadata;

    public Object source;

    /**
     * Sets all six fields; code holds the InsertionAdapter.
     */
    public AppResourceHelper(OfflineDatabase_Impl database) {
        this.encodedPayload = new DateConverter();
        this.transportName = database;
        this.code = new InsertionAdapter(this, database, 11);
        new OfflineEntityDeleteUpdateAdapter(database, 17);
        this.eventMillis = new NoteSqlStatements(database, 19);
        this.uptimeMillis = new NoteSqlStatements(database, 20);
        new NoteSqlStatements(database, 21);
        this.autoMetadata = new NoteSqlStatements(database, 22);
    }

    // Leaves every field unset.
    public AppResourceHelper(int variant) {}
}

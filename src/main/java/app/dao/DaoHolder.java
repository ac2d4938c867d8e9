package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

import converters.DateConverter;

/**
 * Holds one database with its converter and adapters. All fields are final and are set once in the
 * constructor.
 */
public final class DaoHolder {
    public final DateConverter converter;
    public final OfflineDatabase_Impl database;
    public final InsertionAdapter insertAdapter;
    public final SqlStatements updateStatement;

    public final SqlStatements deleteAdapter;

    public DaoHolder(OfflineDatabase_Impl database) {
        this.converter = new DateConverter();
        this.database = database;
        this.insertAdapter = new InsertionAdapter(this, database, 2);
        new OfflineEntityDeleteUpdateAdapter(database, 3);
        new SqlStatements(database, 20);
        this.updateStatement = new SqlStatements(database, 21);
        this.deleteAdapter = new SqlStatements(database, 22);
    }
}

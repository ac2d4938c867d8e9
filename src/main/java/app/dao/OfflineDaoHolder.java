package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

/**
 * Holds one OfflineDatabase_Impl and the DAOs built on it. Every DAO is constructed from that same
 * instance, so all of them read and write one shared database.
 */
public final class OfflineDaoHolder {
    public final OfflineDatabase_Impl database;
    public final InsertionAdapter orderDao;
    public final SqlStatements trackingDao;
    public final SqlStatements noteDao;
    public final SqlStatements goalDao;
    public final SqlStatements frequencyDao;

    public OfflineDaoHolder(OfflineDatabase_Impl offlineDatabase_Impl) {
        this.database = offlineDatabase_Impl;
        this.orderDao = new InsertionAdapter(offlineDatabase_Impl, 0);
        new OfflineEntityDeleteUpdateAdapter(offlineDatabase_Impl, 2);
        this.trackingDao = new SqlStatements(offlineDatabase_Impl, 14);
        new SqlStatements(offlineDatabase_Impl, 15);
        new SqlStatements(offlineDatabase_Impl, 16);
        this.noteDao = new SqlStatements(offlineDatabase_Impl, 17);
        this.goalDao = new SqlStatements(offlineDatabase_Impl, 18);
        this.frequencyDao = new SqlStatements(offlineDatabase_Impl, 19);
    }
}

package app.dao;

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl;

/**
 * Holds the offline database together with the order insert access object built on it.
 */
public final class OfflineDaoHolder2
{
	public final InsertionAdapter orderDao;
	public final OfflineDatabase_Impl database;

	/**
	 * The insert access object is built on the same database instance that this holder stores.
	 */
	public OfflineDaoHolder2(final OfflineDatabase_Impl database) {
		this.database = database;
		this.orderDao = new InsertionAdapter(database, 2);
		new OfflineEntityDeleteUpdateAdapter(database, 7);
	}
}

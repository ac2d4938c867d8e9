/*
 * Inserts a list of entities of any type through orderDao inside one Room transaction, so they
 * commit together.
 */
package app.sync2

import app.dao.OfflineDaoHolder2

class ListInsertRepository(private val dao: OfflineDaoHolder2) {

    fun insertAll(list: ArrayList<*>) {
        dao.database.runInTransaction {
            dao.orderDao.insertList(list)
        }
    }
}

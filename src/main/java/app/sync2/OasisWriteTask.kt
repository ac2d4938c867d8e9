/*
 * Executes one pooled update or delete statement for an OASIS number against the offline Room
 * database. The database and the statement holders come from owner.source, which must be an
 * AppResourceHelper. The branches differ only in which holder supplies the statement and in what
 * is bound. Each branch keeps the same order: acquire, bind, transaction, release.
 */
package app.sync2

import solsalor.aloraoffline.datalayer.dataaccessobjects.OfflineDatabase_Impl
import app.dao.AppResourceHelper
import app.dao.NoteSqlStatements
import app.offlinedata.work.OfflineDataHolder

/**
 * Runs one of the DAO's prepared statements for an OASIS record inside a transaction;
 * [kind] selects which statement is executed.
 */
class OasisWriteTask(
    val owner: OfflineDataHolder,
    val oasisNumber: Int,
    val kind: Int,
) : Runnable {

    /**
     * Each branch acquires a pooled statement, binds it, runs it in its own transaction and
     * releases it. Kind 0 deletes the notification, 1 marks it read, and any other value deletes the
     * notifications of a visit.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val h = owner.source as AppResourceHelper
                val db = h.transportName as OfflineDatabase_Impl
                // This is Room's check that throws when called inside a suspending transaction,
                // before any statement is taken from the pool.
                db.assertNotSuspendingTransaction()
                val stmt = (h.eventMillis as NoteSqlStatements).acquire()
                stmt.bindLong(1, oasisNumber.toLong())
                // The outer finally returns the statement to its holder even when the update or
                // the commit throws.
                try {
                    // Without setTransactionSuccessful, endTransaction rolls the change back, so a
                    // throw from the update leaves the row unchanged.
                    db.beginTransaction()
                    try {
                        stmt.executeUpdateDelete()
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                } finally {
                    (h.eventMillis as NoteSqlStatements).release(stmt)
                }
            }

            1 -> {
                val h = owner.source as AppResourceHelper
                val db = h.transportName as OfflineDatabase_Impl
                db.assertNotSuspendingTransaction()
                val stmt = (h.autoMetadata as NoteSqlStatements).acquire()
                // Parameters are 1-based: the first placeholder gets the constant 1 and the second
                // the OASIS number, so oasisNumber 42 binds (1, 42).
                stmt.bindLong(1, 1)
                stmt.bindLong(2, oasisNumber.toLong())
                try {
                    db.beginTransaction()
                    try {
                        stmt.executeUpdateDelete()
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                } finally {
                    (h.autoMetadata as NoteSqlStatements).release(stmt)
                }
            }

            else -> {
                val h = owner.source as AppResourceHelper
                val db = h.transportName as OfflineDatabase_Impl
                db.assertNotSuspendingTransaction()
                // Any kind other than 0 or 1, such as 2 or -1, lands here.
                val stmt = (h.uptimeMillis as NoteSqlStatements).acquire()
                stmt.bindLong(1, oasisNumber.toLong())
                try {
                    db.beginTransaction()
                    try {
                        stmt.executeUpdateDelete()
                        db.setTransactionSuccessful()
                    } finally {
                        db.endTransaction()
                    }
                } finally {
                    (h.uptimeMillis as NoteSqlStatements).release(stmt)
                }
            }
        }
    }
}

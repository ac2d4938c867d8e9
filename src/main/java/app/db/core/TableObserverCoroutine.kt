/*
 * Keeps a table observer registered and runs the query once for each signal it receives, sending
 * each result to the channel.
 */
package app.db.core

import androidx.work.impl.WorkDatabase_Impl
import app.dao.DaoQueryTask
import kotlinx.coroutines.channels.Channel

internal suspend fun tableObserverCoroutine(
    database: WorkDatabase_Impl,
    observer: TableObserver,
    signal: Channel<Unit>,
    query: DaoQueryTask<Any?>,
    channel: Channel<Any?>,
) {
    database.invalidationTracker.addObserver(observer)
    try {
        val iterator = signal.iterator()
        while (iterator.hasNext()) {
            iterator.next()
            val result = query.call()
            channel.send(result)
        }
    } finally {
        // Because this is in finally, the observer is unregistered even when cancellation or a
        // failing query ends the loop.
        database.invalidationTracker.removeObserver(observer)
    }
}

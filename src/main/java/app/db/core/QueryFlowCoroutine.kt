/*
 * Turns a query into a flow that runs again whenever the given tables change. A table observer
 * signals a conflated channel, a launched coroutine runs the query for each signal, and the
 * results are emitted to the collector.
 */
package app.db.core

import androidx.work.impl.WorkDatabase_Impl
import app.dao.DaoQueryTask
import app.timestamp.ViewBindingAdapters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.QueryFlowCoroutine(
    database: WorkDatabase_Impl,
    finisher: FlowCollector<Any?>,
    tables: Array<String>,
    query: DaoQueryTask<Any?>,
) {
    val tableChannel: Channel<Unit> = Channel(Channel.CONFLATED)
    val observer = TableObserver(tables, tableChannel, 0)

    // Seeds the signal so the query runs once before any table changes.
    tableChannel.trySend(Unit)

    val transactionElement = this.coroutineContext[AppTaskHandler.Key]

    // Uses the AppTaskHandler element's target when one is present, and the getQueryDispatcher
    // result otherwise.
    val queryContext = if (transactionElement != null) {
        transactionElement.target
    } else {
        ViewBindingAdapters.getQueryDispatcher(database)
    }

    // This channel has no buffer, so each send waits until emitAll delivers the value.
    val channel: Channel<Any?> = Channel()

    launch(queryContext) {
        tableObserverCoroutine(database, observer, tableChannel, query, channel)
    }

    finisher.emitAll(channel)
}
